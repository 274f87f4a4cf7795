package syvirex.studio.General;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import java.util.Collections;
import java.util.List;

import syvirex.studio.Gallery.Postcard.Student_Postcard;
import syvirex.studio.R;

/**
 * Screen listing seventy cards that each share one text resource through the system share sheet,
 * plus a button that opens Student_Postcard, with a banner and an interstitial ad.
 */
public class TaniaDay extends AppCompatActivity
        implements View.OnClickListener {
    private InterstitialAd interstitialAd;
    private AdView adView;
    private FrameLayout adContainerView;
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    /**
     * The seventy card fields are assigned only in onCreate, and each one's id selects a matching
     * case in onClick.
     */
    CardView tania_day1,tania_day2,tania_day3,tania_day4,tania_day5,tania_day6,tania_day7,tania_day8,tania_day9,tania_day10,
            tania_day11,tania_day12,tania_day13,tania_day14,tania_day15,tania_day16,tania_day17,tania_day18,tania_day19,tania_day20,
            tania_day21,tania_day22,tania_day23,tania_day24,tania_day25,tania_day26,tania_day27,tania_day28,tania_day29,tania_day30,
            tania_day31,tania_day32,tania_day33,tania_day34,tania_day35,tania_day36,tania_day37,tania_day38,tania_day39,tania_day40,
            tania_day41,tania_day42,tania_day43,tania_day44,tania_day45,tania_day46,tania_day47,tania_day48,tania_day49,tania_day50,
            tania_day51,tania_day52,tania_day53,tania_day54,tania_day55,tania_day56,tania_day57,tania_day58,tania_day59,tania_day60,
            tania_day61,tania_day62,tania_day63,tania_day64,tania_day65,tania_day66,tania_day67,tania_day68,tania_day69,tania_day70;
    Button card_student;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tania_day);

        // Loading starts before the views are wired, so the interstitial has the longest possible
        // time to be ready before card_student is tapped.
        loadAd();
        // card_student must also be present in the layout, for the same reason.
        card_student = findViewById(R.id.card_student);
        card_student.setOnClickListener(this);

        // Every tania_dayN id must exist in R.layout.tania_day; a missing one makes findViewById
        // return null and the following setOnClickListener throws.
        tania_day1 = findViewById(R.id.tania_day1);
        tania_day1.setOnClickListener(this);
        tania_day2 = findViewById(R.id.tania_day2);
        tania_day2.setOnClickListener(this);
        tania_day3 = findViewById(R.id.tania_day3);
        tania_day3.setOnClickListener(this);
        tania_day4 = findViewById(R.id.tania_day4);
        tania_day4.setOnClickListener(this);
        tania_day5 = findViewById(R.id.tania_day5);
        tania_day5.setOnClickListener(this);
        tania_day6 = findViewById(R.id.tania_day6);
        tania_day6.setOnClickListener(this);
        tania_day7 = findViewById(R.id.tania_day7);
        tania_day7.setOnClickListener(this);
        tania_day8 = findViewById(R.id.tania_day8);
        tania_day8.setOnClickListener(this);
        tania_day9 = findViewById(R.id.tania_day9);
        tania_day9.setOnClickListener(this);
        tania_day10 = findViewById(R.id.tania_day10);
        tania_day10.setOnClickListener(this);
        tania_day11 = findViewById(R.id.tania_day11);
        tania_day11.setOnClickListener(this);
        tania_day12 = findViewById(R.id.tania_day12);
        tania_day12.setOnClickListener(this);
        tania_day13 = findViewById(R.id.tania_day13);
        tania_day13.setOnClickListener(this);
        tania_day14 = findViewById(R.id.tania_day14);
        tania_day14.setOnClickListener(this);
        tania_day15 = findViewById(R.id.tania_day15);
        tania_day15.setOnClickListener(this);
        tania_day16 = findViewById(R.id.tania_day16);
        tania_day16.setOnClickListener(this);
        tania_day17 = findViewById(R.id.tania_day17);
        tania_day17.setOnClickListener(this);
        tania_day18 = findViewById(R.id.tania_day18);
        tania_day18.setOnClickListener(this);
        tania_day19 = findViewById(R.id.tania_day19);
        tania_day19.setOnClickListener(this);
        tania_day20 = findViewById(R.id.tania_day20);
        tania_day20.setOnClickListener(this);
        tania_day21 = findViewById(R.id.tania_day21);
        tania_day21.setOnClickListener(this);
        tania_day22 = findViewById(R.id.tania_day22);
        tania_day22.setOnClickListener(this);
        tania_day23 = findViewById(R.id.tania_day23);
        tania_day23.setOnClickListener(this);
        tania_day24 = findViewById(R.id.tania_day24);
        tania_day24.setOnClickListener(this);
        tania_day25 = findViewById(R.id.tania_day25);
        tania_day25.setOnClickListener(this);
        tania_day26 = findViewById(R.id.tania_day26);
        tania_day26.setOnClickListener(this);
        tania_day27 = findViewById(R.id.tania_day27);
        tania_day27.setOnClickListener(this);
        tania_day28 = findViewById(R.id.tania_day28);
        tania_day28.setOnClickListener(this);
        tania_day29 = findViewById(R.id.tania_day29);
        tania_day29.setOnClickListener(this);
        tania_day30 = findViewById(R.id.tania_day30);
        tania_day30.setOnClickListener(this);
        tania_day31 = findViewById(R.id.tania_day31);
        tania_day31.setOnClickListener(this);
        tania_day32 = findViewById(R.id.tania_day32);
        tania_day32.setOnClickListener(this);
        tania_day33 = findViewById(R.id.tania_day33);
        tania_day33.setOnClickListener(this);
        tania_day34 = findViewById(R.id.tania_day34);
        tania_day34.setOnClickListener(this);
        tania_day35 = findViewById(R.id.tania_day35);
        tania_day35.setOnClickListener(this);
        tania_day36 = findViewById(R.id.tania_day36);
        tania_day36.setOnClickListener(this);
        tania_day37 = findViewById(R.id.tania_day37);
        tania_day37.setOnClickListener(this);
        tania_day38 = findViewById(R.id.tania_day38);
        tania_day38.setOnClickListener(this);
        tania_day39 = findViewById(R.id.tania_day39);
        tania_day39.setOnClickListener(this);
        tania_day40 = findViewById(R.id.tania_day40);
        tania_day40.setOnClickListener(this);
        tania_day41 = findViewById(R.id.tania_day41);
        tania_day41.setOnClickListener(this);
        tania_day42 = findViewById(R.id.tania_day42);
        tania_day42.setOnClickListener(this);
        tania_day43 = findViewById(R.id.tania_day43);
        tania_day43.setOnClickListener(this);
        tania_day44 = findViewById(R.id.tania_day44);
        tania_day44.setOnClickListener(this);
        tania_day45 = findViewById(R.id.tania_day45);
        tania_day45.setOnClickListener(this);
        tania_day46 = findViewById(R.id.tania_day46);
        tania_day46.setOnClickListener(this);
        tania_day47 = findViewById(R.id.tania_day47);
        tania_day47.setOnClickListener(this);
        tania_day48 = findViewById(R.id.tania_day48);
        tania_day48.setOnClickListener(this);
        tania_day49 = findViewById(R.id.tania_day49);
        tania_day49.setOnClickListener(this);
        tania_day50 = findViewById(R.id.tania_day50);
        tania_day50.setOnClickListener(this);
        tania_day51 = findViewById(R.id.tania_day51);
        tania_day51.setOnClickListener(this);
        tania_day52 = findViewById(R.id.tania_day52);
        tania_day52.setOnClickListener(this);
        tania_day53 = findViewById(R.id.tania_day53);
        tania_day53.setOnClickListener(this);
        tania_day54 = findViewById(R.id.tania_day54);
        tania_day54.setOnClickListener(this);
        tania_day55 = findViewById(R.id.tania_day55);
        tania_day55.setOnClickListener(this);
        tania_day56 = findViewById(R.id.tania_day56);
        tania_day56.setOnClickListener(this);
        tania_day57 = findViewById(R.id.tania_day57);
        tania_day57.setOnClickListener(this);
        tania_day58 = findViewById(R.id.tania_day58);
        tania_day58.setOnClickListener(this);
        tania_day59 = findViewById(R.id.tania_day59);
        tania_day59.setOnClickListener(this);
        tania_day60 = findViewById(R.id.tania_day60);
        tania_day60.setOnClickListener(this);
        tania_day61 = findViewById(R.id.tania_day61);
        tania_day61.setOnClickListener(this);
        tania_day62 = findViewById(R.id.tania_day62);
        tania_day62.setOnClickListener(this);
        tania_day63 = findViewById(R.id.tania_day63);
        tania_day63.setOnClickListener(this);
        tania_day64 = findViewById(R.id.tania_day64);
        tania_day64.setOnClickListener(this);
        tania_day65 = findViewById(R.id.tania_day65);
        tania_day65.setOnClickListener(this);
        tania_day66 = findViewById(R.id.tania_day66);
        tania_day66.setOnClickListener(this);
        tania_day67 = findViewById(R.id.tania_day67);
        tania_day67.setOnClickListener(this);
        tania_day68 = findViewById(R.id.tania_day68);
        tania_day68.setOnClickListener(this);
        tania_day69 = findViewById(R.id.tania_day69);
        tania_day69.setOnClickListener(this);
        tania_day70 = findViewById(R.id.tania_day70);
        tania_day70.setOnClickListener(this);
        // Only card_student and the first twenty cards animate; each view gets its own loaded
        // Animation instance, so no animation state is shared between views.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        card_student.startAnimation(animation);
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        tania_day1.startAnimation(animation1);
        Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        tania_day2.startAnimation(animation2);
        Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        tania_day3.startAnimation(animation3);
        Animation animation4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        tania_day4.startAnimation(animation4);
        Animation animation5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        tania_day5.startAnimation(animation5);
        Animation animation6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        tania_day6.startAnimation(animation6);
        Animation animation7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        tania_day7.startAnimation(animation7);
        Animation animation8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        tania_day8.startAnimation(animation8);
        Animation animation9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        tania_day9.startAnimation(animation9);
        Animation animation10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        tania_day10.startAnimation(animation10);
        Animation animation11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        tania_day11.startAnimation(animation11);
        Animation animation12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        tania_day12.startAnimation(animation12);
        Animation animation13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        tania_day13.startAnimation(animation13);
        Animation animation14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        tania_day14.startAnimation(animation14);
        Animation animation15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        tania_day15.startAnimation(animation15);
        Animation animation16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        tania_day16.startAnimation(animation16);
        Animation animation17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        tania_day17.startAnimation(animation17);
        Animation animation18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        tania_day18.startAnimation(animation18);
        Animation animation19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        tania_day19.startAnimation(animation19);
        Animation animation20 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        tania_day20.startAnimation(animation20);


        MobileAds.initialize(this, initializationStatus -> {});
        List<String> testDeviceIds = Collections.singletonList("ABCDEF012345");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // Only requests made after this call pick up the test device list; the interstitial
        // request from loadAd is already issued before it.
        MobileAds.setRequestConfiguration(configuration);
       // adContainerView must be assigned before the posted loadBanner runs, since both getAdSize
       // and loadBanner use it.
       adContainerView = findViewById(R.id.ad_view_container);


        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.post(
                this::loadBanner);
    }
    @Override
    public void onPause() {
        // adView stays null until the posted loadBanner has run, so an early pause must not
        // dereference it.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The banner resumes after super.onResume, mirroring the pause order, which stops the
        // banner before super.onPause.
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Destroying the banner before super.onDestroy releases it while the activity is still
        // valid.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Must run after adContainerView is assigned and laid out; it also sets adView, which the
     * lifecycle methods check for null.
     */
    private void loadBanner() {
        // Create the banner view and put it into the container.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Clearing the container first keeps a repeated call from stacking a second AdView beside
        // the first.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;
        // getWidth returns 0 until the container has been laid out, which is why loadBanner is
        // posted to the container instead of being called directly from onCreate.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // The adaptive size API takes the width in dp, not pixels; for example 1080 px at density
        // 2.75 gives 392 dp after truncation.
        int adWidth = (int) (adWidthPixels / density);

        // The banner height is derived from this width for the orientation current at the time of
        // the call, so the size is fixed when the banner is created.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Creates the single interstitial instance used by the card_student case and requests its
     * first ad.
     */
    public void loadAd(){
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        interstitialAd.loadAd(new AdRequest.Builder().build());
        interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                interstitialAd.loadAd(new AdRequest.Builder().build());
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }
            @Override
            public void onAdLoaded() {

            }
            @Override
            public void onAdOpened() {
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
            @Override
            public void onAdClicked() {
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }
    @Override
    public void onClick(View v) {

        // A switch on view ids needs the R.id fields to be compile-time constants, as they are in
        // an application module.
        switch (v.getId()){
            case R.id.tania_day1:
                // intent is declared only in this first case, and every later case assigns to it,
                // because all cases of a switch share one scope; moving or deleting this case
                // stops the others from compiling.
                Intent intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day1));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day2:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day2));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day3:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day3));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day4:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day4));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day5:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day5));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day6:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day6));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day7:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day7));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day8:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day8));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day9:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day9));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day10:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day10));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day11:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day11));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day12:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day12));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day13:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day13));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day14:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day14));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day15:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day15));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day16:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day16));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day17:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day17));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day18:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day18));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day19:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day19));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day20:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day20));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day21:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day21));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day22:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day22));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day23:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day23));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day24:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day24));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day25:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day25));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day26:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day26));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day27:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day27));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day28:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day28));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day29:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day29));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day30:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day30));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day31:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day31));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day32:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day32));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day33:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day33));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day34:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day34));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day35:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day35));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day36:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day36));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day37:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day37));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day38:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day38));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day39:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day39));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day40:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day40));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day41:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day41));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day42:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day42));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day43:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day43));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day44:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day44));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day45:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day45));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day46:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day46));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day47:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day47));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day48:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day48));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day49:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day49));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day50:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day50));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day51:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day51));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day52:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day52));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day53:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day53));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day54:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day54));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day55:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day55));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day56:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day56));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day57:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day57));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day58:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day58));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day59:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day59));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day60:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day60));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day61:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day61));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day62:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day62));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day63:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day63));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day64:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day64));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day65:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day65));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day66:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day66));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day67:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day67));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day68:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day68));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day69:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day69));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.tania_day70:
                intent = new Intent(Intent.ACTION_SEND);

                // Команда для вызова окна с выбором приложения для передачи данных
                intent.setType("text/plain");   // Задание MIME-типа передаваемых данных
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");  // Определение заголовка сообщения

                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tania_day70));  // Определение того, что именно передается
                // В нашем примере - поток текста
                startActivity(Intent.createChooser(intent, "С днем студента"));      //вызов окна
                break;
            case R.id.card_student:
                // interstitialAd is never null here, because loadAd runs in onCreate before any
                // click listener is registered.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    // This replaces the listener set in loadAd, so closing the ad opens
                    // Student_Postcard instead of running the listener's reload calls; loadAd
                    // runs again 30 s later.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            new android.os.Handler().postDelayed(() -> loadAd(), 30000);
                            Intent intent = new Intent();
                            // TaniaDay.this is needed because plain this inside the anonymous
                            // listener is the AdListener, not a Context.
                            intent.setComponent(new ComponentName(TaniaDay.this, Student_Postcard.class));
                            startActivity(intent);
                        }});

                } else {
                    // If the interstitial has not finished loading, the postcard screen opens at
                    // once, so the click never waits on the ad.
                    intent = new Intent();
                    intent.setComponent(new ComponentName(this, Student_Postcard.class));
                    startActivity(intent);
                }
                break;

        }

    }
}
