/*
 * Shows a screen of 70 cards, each tied to one birthday greeting string, and passes the chosen
 * text to another app through the system share sheet, with a banner ad in a separate container.
 * onCreate makes this activity the click listener of every card, animates the first twenty,
 * configures the ads SDK, and posts loadBanner so it runs after layout. loadBanner asks getAdSize
 * for an adaptive size based on the container's measured width. The lifecycle callbacks forward
 * pause, resume and destroy to the banner once it exists. onClick maps the clicked card's view ID
 * to the greeting string with the same number.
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

import java.util.Collections;
import java.util.List;

import syvirex.studio.R;

public class BirthLovelyMan extends AppCompatActivity implements View.OnClickListener {
    /**
     * One field per card. All 70 are assigned in onCreate and are non-null once it returns,
     * because a missing ID would throw at the setOnClickListener call that follows each lookup.
     * Only cards 1 to 20 are read again, to start their animations. The click handler works from
     * the view ID, not from these fields.
     */
    CardView birth_man1, birth_man2, birth_man3, birth_man4, birth_man5, birth_man6, birth_man7, birth_man8, birth_man9, birth_man10, birth_man11, birth_man12, birth_man13, birth_man14, birth_man15,
            birth_man16, birth_man17, birth_man18, birth_man19, birth_man20, birth_man21, birth_man22, birth_man23, birth_man24, birth_man25, birth_man26, birth_man27, birth_man28, birth_man29, birth_man30,
            birth_man31, birth_man32, birth_man33, birth_man34, birth_man35, birth_man36, birth_man37, birth_man38, birth_man39, birth_man40, birth_man41, birth_man42, birth_man43, birth_man44, birth_man45,
            birth_man46, birth_man47, birth_man48, birth_man49, birth_man50, birth_man51, birth_man52, birth_man53, birth_man54, birth_man55, birth_man56, birth_man57, birth_man58, birth_man59, birth_man60,
            birth_man61, birth_man62, birth_man63, birth_man64, birth_man65, birth_man66, birth_man67, birth_man68, birth_man69, birth_man70;

    // Место, куда я хочу вставить баннер.
    private FrameLayout adContainerView;
    // Объявляю переменную баннера
    private AdView adView;
    // Уникальный ID баннера (нужно получить в кабинете)
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";


    /**
     * Order matters here. setContentView runs before any lookup, and listeners are attached before
     * the animations start. The ads configuration is set before the posted banner load. The banner
     * itself is created only once the posted runnable runs, after the container has normally been
     * laid out.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that AppCompatActivity has set up its window and
        // delegate before the content view is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout that has to contain the IDs birth_man1 to birth_man70 and
        // ad_view_container. findViewById returns null for any ID that is absent, and the very
        // next call on that reference then throws NullPointerException.
        setContentView(R.layout.birth_man);

        // The explicit cast throws ClassCastException if the view that carries this ID in the
        // layout is not a CardView.
        birth_man1 = (CardView) findViewById(R.id.birth_man1);
        // Passing this makes onClick the single handler for every card, and the tapped card is
        // recovered there from v.getId(). Adding a card therefore needs a lookup and listener
        // here, a case in onClick, and a matching string resource.
        birth_man1.setOnClickListener(this);

        birth_man2 = (CardView) findViewById(R.id.birth_man2);
        birth_man2.setOnClickListener(this);

        birth_man3 = (CardView) findViewById(R.id.birth_man3);
        birth_man3.setOnClickListener(this);

        birth_man4 = (CardView) findViewById(R.id.birth_man4);
        birth_man4.setOnClickListener(this);

        birth_man5 = (CardView) findViewById(R.id.birth_man5);
        birth_man5.setOnClickListener(this);

        birth_man6 = (CardView) findViewById(R.id.birth_man6);
        birth_man6.setOnClickListener(this);

        birth_man7 = (CardView) findViewById(R.id.birth_man7);
        birth_man7.setOnClickListener(this);

        birth_man8 = (CardView) findViewById(R.id.birth_man8);
        birth_man8.setOnClickListener(this);

        birth_man9 = (CardView) findViewById(R.id.birth_man9);
        birth_man9.setOnClickListener(this);

        birth_man10 = (CardView) findViewById(R.id.birth_man10);
        birth_man10.setOnClickListener(this);

        birth_man11 = (CardView) findViewById(R.id.birth_man11);
        birth_man11.setOnClickListener(this);

        birth_man12 = (CardView) findViewById(R.id.birth_man12);
        birth_man12.setOnClickListener(this);

        birth_man13 = (CardView) findViewById(R.id.birth_man13);
        birth_man13.setOnClickListener(this);

        birth_man14 = (CardView) findViewById(R.id.birth_man14);
        birth_man14.setOnClickListener(this);

        birth_man15 = (CardView) findViewById(R.id.birth_man15);
        birth_man15.setOnClickListener(this);

        birth_man16 = (CardView) findViewById(R.id.birth_man16);
        birth_man16.setOnClickListener(this);

        birth_man17 = (CardView) findViewById(R.id.birth_man17);
        birth_man17.setOnClickListener(this);

        birth_man18 = (CardView) findViewById(R.id.birth_man18);
        birth_man18.setOnClickListener(this);

        // The same find-then-listen pair repeats for each card. Skipping the listener line for one
        // card would leave it tappable on screen with no reaction, since no other handler is
        // attached anywhere in this class.
        birth_man19 = (CardView) findViewById(R.id.birth_man19);
        birth_man19.setOnClickListener(this);

        birth_man20 = (CardView) findViewById(R.id.birth_man20);
        birth_man20.setOnClickListener(this);

        birth_man21 = (CardView) findViewById(R.id.birth_man21);
        birth_man21.setOnClickListener(this);

        birth_man22 = (CardView) findViewById(R.id.birth_man22);
        birth_man22.setOnClickListener(this);

        birth_man23 = (CardView) findViewById(R.id.birth_man23);
        birth_man23.setOnClickListener(this);

        birth_man24 = (CardView) findViewById(R.id.birth_man24);
        birth_man24.setOnClickListener(this);

        birth_man25 = (CardView) findViewById(R.id.birth_man25);
        birth_man25.setOnClickListener(this);

        birth_man26 = (CardView) findViewById(R.id.birth_man26);
        birth_man26.setOnClickListener(this);

        birth_man27 = (CardView) findViewById(R.id.birth_man27);
        birth_man27.setOnClickListener(this);

        birth_man28 = (CardView) findViewById(R.id.birth_man28);
        birth_man28.setOnClickListener(this);

        birth_man29 = (CardView) findViewById(R.id.birth_man29);
        birth_man29.setOnClickListener(this);

        birth_man30 = (CardView) findViewById(R.id.birth_man30);
        birth_man30.setOnClickListener(this);

        birth_man31 = (CardView) findViewById(R.id.birth_man31);
        birth_man31.setOnClickListener(this);

        birth_man32 = (CardView) findViewById(R.id.birth_man32);
        birth_man32.setOnClickListener(this);

        birth_man33 = (CardView) findViewById(R.id.birth_man33);
        birth_man33.setOnClickListener(this);

        birth_man34 = (CardView) findViewById(R.id.birth_man34);
        birth_man34.setOnClickListener(this);

        birth_man35 = (CardView) findViewById(R.id.birth_man35);
        birth_man35.setOnClickListener(this);

        birth_man36 = (CardView) findViewById(R.id.birth_man36);
        birth_man36.setOnClickListener(this);

        birth_man37 = (CardView) findViewById(R.id.birth_man37);
        birth_man37.setOnClickListener(this);

        birth_man38 = (CardView) findViewById(R.id.birth_man38);
        birth_man38.setOnClickListener(this);

        birth_man39 = (CardView) findViewById(R.id.birth_man39);
        birth_man39.setOnClickListener(this);

        birth_man40 = (CardView) findViewById(R.id.birth_man40);
        birth_man40.setOnClickListener(this);

        birth_man41 = (CardView) findViewById(R.id.birth_man41);
        birth_man41.setOnClickListener(this);

        birth_man42 = (CardView) findViewById(R.id.birth_man42);
        birth_man42.setOnClickListener(this);

        birth_man43 = (CardView) findViewById(R.id.birth_man43);
        birth_man43.setOnClickListener(this);

        birth_man44 = (CardView) findViewById(R.id.birth_man44);
        birth_man44.setOnClickListener(this);

        birth_man45 = (CardView) findViewById(R.id.birth_man45);
        birth_man45.setOnClickListener(this);

        birth_man46 = (CardView) findViewById(R.id.birth_man46);
        birth_man46.setOnClickListener(this);

        birth_man47 = (CardView) findViewById(R.id.birth_man47);
        birth_man47.setOnClickListener(this);

        birth_man48 = (CardView) findViewById(R.id.birth_man48);
        birth_man48.setOnClickListener(this);

        birth_man49 = (CardView) findViewById(R.id.birth_man49);
        birth_man49.setOnClickListener(this);

        birth_man50 = (CardView) findViewById(R.id.birth_man50);
        birth_man50.setOnClickListener(this);

        birth_man51 = (CardView) findViewById(R.id.birth_man51);
        birth_man51.setOnClickListener(this);

        birth_man52 = (CardView) findViewById(R.id.birth_man52);
        birth_man52.setOnClickListener(this);

        birth_man53 = (CardView) findViewById(R.id.birth_man53);
        birth_man53.setOnClickListener(this);

        birth_man54 = (CardView) findViewById(R.id.birth_man54);
        birth_man54.setOnClickListener(this);

        birth_man55 = (CardView) findViewById(R.id.birth_man55);
        birth_man55.setOnClickListener(this);

        birth_man56 = (CardView) findViewById(R.id.birth_man56);
        birth_man56.setOnClickListener(this);

        birth_man57 = (CardView) findViewById(R.id.birth_man57);
        birth_man57.setOnClickListener(this);

        birth_man58 = (CardView) findViewById(R.id.birth_man58);
        birth_man58.setOnClickListener(this);

        birth_man59 = (CardView) findViewById(R.id.birth_man59);
        birth_man59.setOnClickListener(this);

        birth_man60 = (CardView) findViewById(R.id.birth_man60);
        birth_man60.setOnClickListener(this);

        birth_man61 = (CardView) findViewById(R.id.birth_man61);
        birth_man61.setOnClickListener(this);

        birth_man62 = (CardView) findViewById(R.id.birth_man62);
        birth_man62.setOnClickListener(this);

        birth_man63 = (CardView) findViewById(R.id.birth_man63);
        birth_man63.setOnClickListener(this);

        birth_man64 = (CardView) findViewById(R.id.birth_man64);
        birth_man64.setOnClickListener(this);

        birth_man65 = (CardView) findViewById(R.id.birth_man65);
        birth_man65.setOnClickListener(this);

        birth_man66 = (CardView) findViewById(R.id.birth_man66);
        birth_man66.setOnClickListener(this);

        birth_man67 = (CardView) findViewById(R.id.birth_man67);
        birth_man67.setOnClickListener(this);

        birth_man68 = (CardView) findViewById(R.id.birth_man68);
        birth_man68.setOnClickListener(this);

        birth_man69 = (CardView) findViewById(R.id.birth_man69);
        birth_man69.setOnClickListener(this);

        // This is the last card. The numbering 1 to 70 has to line up across the layout IDs, the
        // fields, the onClick cases and the string resources, because each is written out by hand
        // with no loop or array tying them together.
        birth_man70 = (CardView) findViewById(R.id.birth_man70);
        birth_man70.setOnClickListener(this);

        // Анимация

        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // loadAnimation inflates a new Animation object on each call, so every card owns its own
        // instance with its own timing state. View.startAnimation sets the start time to the first
        // frame drawn, so calling it here, before the activity is visible, still lets the effect
        // play when the card first appears.
        birth_man1.startAnimation(animation1);

        Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_man2.startAnimation(animation2);

        Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_man3.startAnimation(animation3);

        Animation animation4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_man4.startAnimation(animation4);

        Animation animation5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_man5.startAnimation(animation5);

        Animation animation6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_man6.startAnimation(animation6);

        Animation animation7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_man7.startAnimation(animation7);

        Animation animation8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_man8.startAnimation(animation8);

        Animation animation9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_man9.startAnimation(animation9);

        Animation animation10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_man10.startAnimation(animation10);

        Animation animation11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_man11.startAnimation(animation11);

        Animation animation12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_man12.startAnimation(animation12);

        Animation animation13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_man13.startAnimation(animation13);

        Animation animation14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_man14.startAnimation(animation14);

        Animation animation15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_man15.startAnimation(animation15);

        Animation animation16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_man16.startAnimation(animation16);

        Animation animation17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_man17.startAnimation(animation17);

        Animation animation18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_man18.startAnimation(animation18);

        Animation animation19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_man19.startAnimation(animation19);

        Animation animation20 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // Card 20 is the last one animated. Cards 21 to 70 get no animation and are drawn in their
        // final state at once.
        birth_man20.startAnimation(animation20);

        // Starts the Mobile Ads SDK with an empty completion callback, so nothing here waits for
        // or checks the initialization status. The banner load posted below goes ahead whether or
        // not initialization has finished.
        MobileAds.initialize(this, initializationStatus -> {});

        // Подключение к рекламе. Attention! Необходимо инициализировать локальный ID из учетной записи Google Admob.
        List<String> testDeviceIds = Collections.singletonList("ABCDEF012345");
        // Builds a request configuration that lists test device IDs. The list comes from
        // singletonList, so it is immutable and holds exactly one entry. Requests from a device
        // whose ID is in this list receive test ads.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // Installs the configuration globally for the SDK. Because this happens synchronously in
        // onCreate, it is already in place when the posted loadBanner builds and sends its
        // AdRequest.
        MobileAds.setRequestConfiguration(configuration);

        // Баннер
        adContainerView = findViewById(R.id.ad_view_container);
        // post queues loadBanner on the main thread instead of calling it directly. By the time it
        // runs, the container has normally been measured, so getAdSize can read a real width
        // rather than 0. Until the runnable runs, adView stays null, which is why every lifecycle
        // method checks it first.
        adContainerView.post(this::loadBanner);
    }

    // Метод для старта и остановки баннера
    @Override
    public void onPause() {
        // adView is still null if the activity pauses before the posted loadBanner has run, and
        // this check avoids a NullPointerException in that window.
        if (adView != null) {
            adView.pause();
        }
        // The banner is paused before the superclass call, the mirror image of onResume, which
        // calls the superclass first and the banner second.
        super.onPause();
    }

    @Override
    public void onResume() {
        // super.onResume runs first, then the banner is resumed, the reverse of the order used in
        // onPause.
        super.onResume();
        if (adView != null) {
            // The same null guard as in onPause covers a resume that happens before loadBanner has
            // created the banner.
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // The banner is released before the activity is torn down by the superclass. The null
        // check covers an activity destroyed before its posted loadBanner ever ran.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Runs from the runnable posted in onCreate and relies on adContainerView having been found
     * there. It creates a fresh AdView, places it in the container, sizes it from the container
     * width, and then starts an asynchronous load. No listener is registered here, so success or
     * failure of the load is not observed by this class.
     */
    private void loadBanner() {
        // Создаю AdView с заданным ID.
        adView = new AdView(this);
        // The ad unit ID is set right after construction. The SDK expects both the unit ID and the
        // size to be set before loadAd is called.
        adView.setAdUnitId(AD_UNIT_ID);
        // Clearing the container first keeps a single AdView in it, even if loadBanner were ever
        // called a second time on the same container.
        adContainerView.removeAllViews();
        // The new AdView is attached before getAdSize runs, but getAdSize measures the container,
        // not this child, so adding it does not change the width used for sizing.
        adContainerView.addView(adView);

//      Создаем запрос объявления.
        AdSize adSize = getAdSize();
        // The size is fixed before the load starts. Its height is chosen by the SDK from the dp
        // width that getAdSize computes.
        adView.setAdSize(adSize);
        // This request uses default settings. The test device list reaches it through the global
        // RequestConfiguration set in onCreate, not through this builder.
        AdRequest adRequest = new AdRequest.Builder().build();

//      Начать загрузку баннера.
        adView.loadAd(adRequest);
    }

        // Определение размера баннера
    private AdSize getAdSize() {
        // Определение размера экрана устройства (в дп)
        Display display = getWindowManager().getDefaultDisplay();
        // DisplayMetrics starts empty and is filled in by the getMetrics call below. The values
        // describe the whole default display, not the ad container.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // density is the number of physical pixels per density-independent pixel. For example, it
        // is 2.75 on a screen where one dp covers 2.75 pixels.
        float density = outMetrics.density;
        // This is the container's width in pixels. It is 0 if the container has not been laid out
        // yet or has no width, which is the case the next check handles.
        float adWidthPixels = adContainerView.getWidth();

        // Если ширина равна нулю, используйте ширину экрана.
        if (adWidthPixels == 0) {
            // Falls back to the full display width in pixels, so the banner is sized for the whole
            // screen when the container reports no width.
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to dp, and the int cast truncates toward zero. For example, a 1080-pixel
        // container at density 2.75 gives 1080 / 2.75 = 392.7, which becomes 392 dp. Truncation
        // keeps the requested width at or below the real width. The dp value then goes to the
        // anchored adaptive size for the current orientation, which picks a banner height suited
        // to that width.
        int adWidth = (int) (adWidthPixels / density);

        // Здесь мы говорим Google, что ищем рекламу для установки баннера в текущем положении.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * The single click handler for all 70 cards. It never reads the card fields. It switches on
     * the clicked view's ID, builds a plain-text ACTION_SEND intent whose body is the string
     * resource with the card's number, and starts it through a chooser. Views with any other ID
     * fall to default and do nothing.
     */
    @Override
    public void onClick(View v) {
        // The case labels use R.id values, which works only while those IDs are compile-time
        // constants. If the build generates non-final resource IDs, this switch cannot compile as
        // written and would need an if-else chain on the same values.
        switch (v.getId()) {
            // Card 1 maps to the string birth_man1, and every case follows the same
            // number-to-number mapping. A wrong number in any getString call would share the
            // greeting that belongs to a different card.
            case R.id.birth_man1:
                // отправка шаблона поздравления:
                Intent intent1 = new Intent(Intent.ACTION_SEND);
                // The MIME type text/plain limits the chooser to apps that declare they accept
                // plain-text shares.
                intent1.setType("text/plain");
                // The subject is the same literal for every card. Receivers that have a subject
                // field, such as mail apps, may fill it in, while others may ignore it.
                intent1.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // getString reads the resource at click time, so the text follows the device's
                // current locale among whatever variants of the string resource exist.
                intent1.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man1));
                // createChooser wraps the intent so the system shows a picker with this title
                // instead of going straight to a remembered default app. startActivity returns
                // immediately, and the share happens in the chosen app.
                startActivity(Intent.createChooser(intent1, "Поздравить с днем рождения"));
                // break ends the case. Without it, control would fall through into the next case
                // and launch a second chooser carrying the next card's text.
                break;
            case R.id.birth_man2:
                // Each case declares its own name (intent2, intent3 and so on) because a local
                // declared in one case stays in scope for the rest of the switch block. Reusing
                // one name across cases would be a duplicate declaration and would not compile.
                Intent intent2 = new Intent(Intent.ACTION_SEND);
                intent2.setType("text/plain");
                intent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // Only this line, the case label and the local's name differ between cases. The
                // subject, the type and the chooser title are identical for all 70.
                intent2.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man2));
                startActivity(Intent.createChooser(intent2, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man3:
                Intent intent3 = new Intent(Intent.ACTION_SEND);
                intent3.setType("text/plain");
                intent3.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent3.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man3));
                startActivity(Intent.createChooser(intent3, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man4:
                Intent intent4 = new Intent(Intent.ACTION_SEND);
                intent4.setType("text/plain");
                intent4.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent4.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man4));
                startActivity(Intent.createChooser(intent4, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man5:
                Intent intent5 = new Intent(Intent.ACTION_SEND);
                intent5.setType("text/plain");
                intent5.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent5.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man5));
                startActivity(Intent.createChooser(intent5, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man6:
                Intent intent6 = new Intent(Intent.ACTION_SEND);
                intent6.setType("text/plain");
                intent6.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent6.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man6));
                startActivity(Intent.createChooser(intent6, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man7:
                Intent intent7 = new Intent(Intent.ACTION_SEND);
                intent7.setType("text/plain");
                intent7.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent7.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man7));
                startActivity(Intent.createChooser(intent7, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man8:
                Intent intent8 = new Intent(Intent.ACTION_SEND);
                intent8.setType("text/plain");
                intent8.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent8.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man8));
                startActivity(Intent.createChooser(intent8, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man9:
                Intent intent9 = new Intent(Intent.ACTION_SEND);
                intent9.setType("text/plain");
                intent9.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent9.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man9));
                startActivity(Intent.createChooser(intent9, "Поздравить с днем рождения"));
                break;

            // The two-digit numbers follow the same scheme, so the ID birth_man10 reads the string
            // birth_man10.
            case R.id.birth_man10:
                Intent intent10 = new Intent(Intent.ACTION_SEND);
                intent10.setType("text/plain");
                intent10.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent10.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man10));
                startActivity(Intent.createChooser(intent10, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man11:
                Intent intent11 = new Intent(Intent.ACTION_SEND);
                intent11.setType("text/plain");
                intent11.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent11.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man11));
                startActivity(Intent.createChooser(intent11, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man12:
                Intent intent12 = new Intent(Intent.ACTION_SEND);
                intent12.setType("text/plain");
                intent12.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent12.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man12));
                startActivity(Intent.createChooser(intent12, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man13:
                Intent intent13 = new Intent(Intent.ACTION_SEND);
                intent13.setType("text/plain");
                intent13.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent13.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man13));
                startActivity(Intent.createChooser(intent13, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man14:
                Intent intent14 = new Intent(Intent.ACTION_SEND);
                intent14.setType("text/plain");
                intent14.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent14.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man14));
                startActivity(Intent.createChooser(intent14, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man15:
                Intent intent15 = new Intent(Intent.ACTION_SEND);
                intent15.setType("text/plain");
                intent15.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent15.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man15));
                startActivity(Intent.createChooser(intent15, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man16:
                Intent intent16 = new Intent(Intent.ACTION_SEND);
                intent16.setType("text/plain");
                intent16.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent16.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man16));
                startActivity(Intent.createChooser(intent16, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man17:
                Intent intent17 = new Intent(Intent.ACTION_SEND);
                intent17.setType("text/plain");
                intent17.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent17.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man17));
                startActivity(Intent.createChooser(intent17, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man18:
                Intent intent18 = new Intent(Intent.ACTION_SEND);
                intent18.setType("text/plain");
                intent18.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent18.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man18));
                startActivity(Intent.createChooser(intent18, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man19:
                Intent intent19 = new Intent(Intent.ACTION_SEND);
                intent19.setType("text/plain");
                intent19.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent19.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man19));
                startActivity(Intent.createChooser(intent19, "Поздравить с днем рождения"));
                break;

            // Card 20 is the last card animated in onCreate. The handler treats animated and
            // non-animated cards the same way.
            case R.id.birth_man20:
                Intent intent20 = new Intent(Intent.ACTION_SEND);
                intent20.setType("text/plain");
                intent20.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent20.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man20));
                startActivity(Intent.createChooser(intent20, "Поздравить с днем рождения"));
                break;

            // Card 21 is the first card without the appearance animation. Its click path is
            // unchanged.
            case R.id.birth_man21:
                Intent intent21 = new Intent(Intent.ACTION_SEND);
                intent21.setType("text/plain");
                intent21.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent21.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man21));
                startActivity(Intent.createChooser(intent21, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man22:
                Intent intent22 = new Intent(Intent.ACTION_SEND);
                intent22.setType("text/plain");
                intent22.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent22.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man22));
                startActivity(Intent.createChooser(intent22, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man23:
                Intent intent23 = new Intent(Intent.ACTION_SEND);
                intent23.setType("text/plain");
                intent23.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent23.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man23));
                startActivity(Intent.createChooser(intent23, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man24:
                Intent intent24 = new Intent(Intent.ACTION_SEND);
                intent24.setType("text/plain");
                intent24.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent24.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man24));
                startActivity(Intent.createChooser(intent24, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man25:
                Intent intent25 = new Intent(Intent.ACTION_SEND);
                intent25.setType("text/plain");
                intent25.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent25.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man25));
                startActivity(Intent.createChooser(intent25, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man26:
                Intent intent26 = new Intent(Intent.ACTION_SEND);
                intent26.setType("text/plain");
                intent26.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent26.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man26));
                startActivity(Intent.createChooser(intent26, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man27:
                Intent intent27 = new Intent(Intent.ACTION_SEND);
                intent27.setType("text/plain");
                intent27.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent27.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man27));
                startActivity(Intent.createChooser(intent27, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man28:
                Intent intent28 = new Intent(Intent.ACTION_SEND);
                intent28.setType("text/plain");
                intent28.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent28.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man28));
                startActivity(Intent.createChooser(intent28, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man29:
                Intent intent29 = new Intent(Intent.ACTION_SEND);
                intent29.setType("text/plain");
                intent29.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent29.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man29));
                startActivity(Intent.createChooser(intent29, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man30:
                Intent intent30 = new Intent(Intent.ACTION_SEND);
                intent30.setType("text/plain");
                intent30.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent30.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man30));
                startActivity(Intent.createChooser(intent30, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man31:
                Intent intent31 = new Intent(Intent.ACTION_SEND);
                intent31.setType("text/plain");
                intent31.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent31.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man31));
                startActivity(Intent.createChooser(intent31, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man32:
                Intent intent32 = new Intent(Intent.ACTION_SEND);
                intent32.setType("text/plain");
                intent32.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent32.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man32));
                startActivity(Intent.createChooser(intent32, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man33:
                Intent intent33 = new Intent(Intent.ACTION_SEND);
                intent33.setType("text/plain");
                intent33.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent33.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man33));
                startActivity(Intent.createChooser(intent33, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man34:
                Intent intent34 = new Intent(Intent.ACTION_SEND);
                intent34.setType("text/plain");
                intent34.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent34.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man34));
                startActivity(Intent.createChooser(intent34, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man35:
                Intent intent35 = new Intent(Intent.ACTION_SEND);
                intent35.setType("text/plain");
                intent35.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent35.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man35));
                startActivity(Intent.createChooser(intent35, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man36:
                Intent intent36 = new Intent(Intent.ACTION_SEND);
                intent36.setType("text/plain");
                intent36.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent36.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man36));
                startActivity(Intent.createChooser(intent36, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man37:
                Intent intent37 = new Intent(Intent.ACTION_SEND);
                intent37.setType("text/plain");
                intent37.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent37.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man37));
                startActivity(Intent.createChooser(intent37, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man38:
                Intent intent38 = new Intent(Intent.ACTION_SEND);
                intent38.setType("text/plain");
                intent38.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent38.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man38));
                startActivity(Intent.createChooser(intent38, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man39:
                Intent intent39 = new Intent(Intent.ACTION_SEND);
                intent39.setType("text/plain");
                intent39.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent39.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man39));
                startActivity(Intent.createChooser(intent39, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man40:
                Intent intent40 = new Intent(Intent.ACTION_SEND);
                intent40.setType("text/plain");
                intent40.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent40.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man40));
                startActivity(Intent.createChooser(intent40, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man41:
                Intent intent41 = new Intent(Intent.ACTION_SEND);
                intent41.setType("text/plain");
                intent41.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent41.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man41));
                startActivity(Intent.createChooser(intent41, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man42:
                Intent intent42 = new Intent(Intent.ACTION_SEND);
                intent42.setType("text/plain");
                intent42.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent42.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man42));
                startActivity(Intent.createChooser(intent42, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man43:
                Intent intent43 = new Intent(Intent.ACTION_SEND);
                intent43.setType("text/plain");
                intent43.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent43.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man43));
                startActivity(Intent.createChooser(intent43, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man44:
                Intent intent44 = new Intent(Intent.ACTION_SEND);
                intent44.setType("text/plain");
                intent44.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent44.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man44));
                startActivity(Intent.createChooser(intent44, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man45:
                Intent intent45 = new Intent(Intent.ACTION_SEND);
                intent45.setType("text/plain");
                intent45.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent45.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man45));
                startActivity(Intent.createChooser(intent45, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man46:
                Intent intent46 = new Intent(Intent.ACTION_SEND);
                intent46.setType("text/plain");
                intent46.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent46.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man46));
                startActivity(Intent.createChooser(intent46, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man47:
                Intent intent47 = new Intent(Intent.ACTION_SEND);
                intent47.setType("text/plain");
                intent47.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent47.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man47));
                startActivity(Intent.createChooser(intent47, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man48:
                Intent intent48 = new Intent(Intent.ACTION_SEND);
                intent48.setType("text/plain");
                intent48.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent48.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man48));
                startActivity(Intent.createChooser(intent48, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man49:
                Intent intent49 = new Intent(Intent.ACTION_SEND);
                intent49.setType("text/plain");
                intent49.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent49.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man49));
                startActivity(Intent.createChooser(intent49, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man50:
                Intent intent50 = new Intent(Intent.ACTION_SEND);
                intent50.setType("text/plain");
                intent50.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent50.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man50));
                startActivity(Intent.createChooser(intent50, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man51:
                Intent intent51 = new Intent(Intent.ACTION_SEND);
                intent51.setType("text/plain");
                intent51.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent51.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man51));
                startActivity(Intent.createChooser(intent51, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man52:
                Intent intent52 = new Intent(Intent.ACTION_SEND);
                intent52.setType("text/plain");
                intent52.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent52.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man52));
                startActivity(Intent.createChooser(intent52, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man53:
                Intent intent53 = new Intent(Intent.ACTION_SEND);
                intent53.setType("text/plain");
                intent53.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent53.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man53));
                startActivity(Intent.createChooser(intent53, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man54:
                Intent intent54 = new Intent(Intent.ACTION_SEND);
                intent54.setType("text/plain");
                intent54.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent54.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man54));
                startActivity(Intent.createChooser(intent54, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man55:
                Intent intent55 = new Intent(Intent.ACTION_SEND);
                intent55.setType("text/plain");
                intent55.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent55.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man55));
                startActivity(Intent.createChooser(intent55, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man56:
                Intent intent56 = new Intent(Intent.ACTION_SEND);
                intent56.setType("text/plain");
                intent56.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent56.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man56));
                startActivity(Intent.createChooser(intent56, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man57:
                Intent intent57 = new Intent(Intent.ACTION_SEND);
                intent57.setType("text/plain");
                intent57.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent57.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man57));
                startActivity(Intent.createChooser(intent57, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man58:
                Intent intent58 = new Intent(Intent.ACTION_SEND);
                intent58.setType("text/plain");
                intent58.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent58.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man58));
                startActivity(Intent.createChooser(intent58, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man59:
                Intent intent59 = new Intent(Intent.ACTION_SEND);
                intent59.setType("text/plain");
                intent59.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent59.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man59));
                startActivity(Intent.createChooser(intent59, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man60:
                Intent intent60 = new Intent(Intent.ACTION_SEND);
                intent60.setType("text/plain");
                intent60.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent60.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man60));
                startActivity(Intent.createChooser(intent60, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man61:
                Intent intent61 = new Intent(Intent.ACTION_SEND);
                intent61.setType("text/plain");
                intent61.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent61.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man61));
                startActivity(Intent.createChooser(intent61, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man62:
                Intent intent62 = new Intent(Intent.ACTION_SEND);
                intent62.setType("text/plain");
                intent62.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent62.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man62));
                startActivity(Intent.createChooser(intent62, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man63:
                Intent intent63 = new Intent(Intent.ACTION_SEND);
                intent63.setType("text/plain");
                intent63.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent63.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man63));
                startActivity(Intent.createChooser(intent63, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man64:
                Intent intent64 = new Intent(Intent.ACTION_SEND);
                intent64.setType("text/plain");
                intent64.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent64.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man64));
                startActivity(Intent.createChooser(intent64, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man65:
                Intent intent65 = new Intent(Intent.ACTION_SEND);
                intent65.setType("text/plain");
                intent65.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent65.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man65));
                startActivity(Intent.createChooser(intent65, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man66:
                Intent intent66 = new Intent(Intent.ACTION_SEND);
                intent66.setType("text/plain");
                intent66.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent66.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man66));
                startActivity(Intent.createChooser(intent66, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man67:
                Intent intent67 = new Intent(Intent.ACTION_SEND);
                intent67.setType("text/plain");
                intent67.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent67.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man67));
                startActivity(Intent.createChooser(intent67, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man68:
                Intent intent68 = new Intent(Intent.ACTION_SEND);
                intent68.setType("text/plain");
                intent68.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent68.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man68));
                startActivity(Intent.createChooser(intent68, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man69:
                Intent intent69 = new Intent(Intent.ACTION_SEND);
                intent69.setType("text/plain");
                intent69.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent69.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man69));
                startActivity(Intent.createChooser(intent69, "Поздравить с днем рождения"));
                break;

            // This is the last mapped card. Adding another would need its field, its lookup and
            // listener in onCreate, a case here and a string resource. Without the listener, taps
            // on it would never reach this method; without the case, they would land in default.
            case R.id.birth_man70:
                Intent intent70 = new Intent(Intent.ACTION_SEND);
                intent70.setType("text/plain");
                intent70.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // Like every case, this one reads the string with the same number as the card ID,
                // here birth_man70.
                intent70.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man70));
                startActivity(Intent.createChooser(intent70, "Поздравить с днем рождения"));
                break;

            // Any view with some other ID that has this activity as its listener ends here, and
            // nothing happens. None of the 70 cards reach it as long as each card ID has its own
            // case above.
            default:
                break;
        }
    }
}
