/*
 * Builds a screen of fifty tappable cards, each of which shares its own stored text message
 * through the system share sheet, with an adaptive banner ad shown in a container of the same
 * layout. onCreate inflates the layout, looks up every card and registers this activity as their
 * single click listener, plays an appearance animation on the first twenty cards, starts the
 * Mobile Ads SDK and defers the banner load until the ad container has been laid out. loadBanner
 * relies on getAdSize, which reads the container's measured width, so it has to run after layout.
 * The lifecycle callbacks forward pause, resume and destroy to the banner once it exists, and
 * onClick maps a card's view id to the matching string resource.
 */
package syvirex.studio.February;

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
 * The activity is its own View.OnClickListener, so all fifty cards report taps to the one onClick
 * method, which tells them apart only by view id, never by which field holds the card.
 */
public class FebruaryFriend extends AppCompatActivity implements View.OnClickListener {

  /**
   * One field per card, numbered 1 to 50 to match both the layout ids and the string resources
   * used in onClick: card N is found by R.id.february_friendN and shares
   * R.string.february_friendN. They are assigned once in onCreate and are null before that. Adding
   * a card means a new field, a lookup with listener registration, a new case in onClick and a
   * matching string resource; leaving out the case makes taps on that card do nothing.
   */
  CardView february_friend1, february_friend2, february_friend3, february_friend4, february_friend5,
          february_friend6, february_friend7, february_friend8, february_friend9, february_friend10,
          february_friend11, february_friend12, february_friend13, february_friend14, february_friend15,
          february_friend16, february_friend17, february_friend18, february_friend19, february_friend20,
          february_friend21, february_friend22, february_friend23, february_friend24, february_friend25,
          february_friend26, february_friend27, february_friend28, february_friend29, february_friend30,
          february_friend31, february_friend32, february_friend33, february_friend34, february_friend35,
          february_friend36, february_friend37, february_friend38, february_friend39, february_friend40,
          february_friend41, february_friend42, february_friend43, february_friend44, february_friend45,
          february_friend46, february_friend47, february_friend48, february_friend49, february_friend50;



  /**
   * Ad unit given to every AdView created in loadBanner; it is set on the view there before loadAd
   * is called, and this constant is the only place the unit is configured for this screen.
   */
  private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
  /**
   * Holder frame for the banner, found in onCreate; loadBanner clears and refills it, and
   * getAdSize reads its width to size the ad.
   */
  private FrameLayout adContainerView;
  /**
   * Null until the posted loadBanner runs after layout, so each lifecycle callback checks it
   * before use; loadBanner stores a fresh view here each time it runs.
   */
  private AdView adView;



  /**
   * Order matters here: the layout must be inflated before any lookup, the cards must be found
   * before listeners and animations are attached, and the banner load is posted last so it runs
   * only after the first layout pass has given the container a width.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // findViewById searches only the view hierarchy installed by this call, so every lookup below
    // would return null if moved above it.
    setContentView(R.layout.february_friend);

    // Each lookup casts to CardView and immediately registers the listener; if the layout lacks
    // one of these ids, findViewById returns null and the setOnClickListener call throws
    // NullPointerException inside onCreate, before the screen ever appears.
    february_friend1 = (CardView) findViewById(R.id.february_friend1);
    february_friend1.setOnClickListener(this);
    february_friend2 = (CardView) findViewById(R.id.february_friend2);
    february_friend2.setOnClickListener(this);
    february_friend3 = (CardView) findViewById(R.id.february_friend3);
    february_friend3.setOnClickListener(this);
    february_friend4 = (CardView) findViewById(R.id.february_friend4);
    february_friend4.setOnClickListener(this);
    february_friend5 = (CardView) findViewById(R.id.february_friend5);
    february_friend5.setOnClickListener(this);
    february_friend6 = (CardView) findViewById(R.id.february_friend6);
    february_friend6.setOnClickListener(this);
    february_friend7 = (CardView) findViewById(R.id.february_friend7);
    february_friend7.setOnClickListener(this);
    february_friend8 = (CardView) findViewById(R.id.february_friend8);
    february_friend8.setOnClickListener(this);
    february_friend9 = (CardView) findViewById(R.id.february_friend9);
    february_friend9.setOnClickListener(this);
    february_friend10 = (CardView) findViewById(R.id.february_friend10);
    february_friend10.setOnClickListener(this);

    // Cards 11 to 20 are wired exactly like the first ten and are also the last group that
    // receives the appearance animation further down.
    february_friend11 = (CardView) findViewById(R.id.february_friend11);
    february_friend11.setOnClickListener(this);
    february_friend12 = (CardView) findViewById(R.id.february_friend12);
    february_friend12.setOnClickListener(this);
    february_friend13 = (CardView) findViewById(R.id.february_friend13);
    february_friend13.setOnClickListener(this);
    february_friend14 = (CardView) findViewById(R.id.february_friend14);
    february_friend14.setOnClickListener(this);
    february_friend15 = (CardView) findViewById(R.id.february_friend15);
    february_friend15.setOnClickListener(this);
    february_friend16 = (CardView) findViewById(R.id.february_friend16);
    february_friend16.setOnClickListener(this);
    february_friend17 = (CardView) findViewById(R.id.february_friend17);
    february_friend17.setOnClickListener(this);
    february_friend18 = (CardView) findViewById(R.id.february_friend18);
    february_friend18.setOnClickListener(this);
    february_friend19 = (CardView) findViewById(R.id.february_friend19);
    february_friend19.setOnClickListener(this);
    february_friend20 = (CardView) findViewById(R.id.february_friend20);
    february_friend20.setOnClickListener(this);

    // From card 21 onward the cards are only looked up and made clickable; no animation is started
    // on them below, so they show without the appearance effect.
    february_friend21 = (CardView) findViewById(R.id.february_friend21);
    february_friend21.setOnClickListener(this);
    february_friend22 = (CardView) findViewById(R.id.february_friend22);
    february_friend22.setOnClickListener(this);
    february_friend23 = (CardView) findViewById(R.id.february_friend23);
    february_friend23.setOnClickListener(this);
    february_friend24 = (CardView) findViewById(R.id.february_friend24);
    february_friend24.setOnClickListener(this);
    february_friend25 = (CardView) findViewById(R.id.february_friend25);
    february_friend25.setOnClickListener(this);
    february_friend26 = (CardView) findViewById(R.id.february_friend26);
    february_friend26.setOnClickListener(this);
    february_friend27 = (CardView) findViewById(R.id.february_friend27);
    february_friend27.setOnClickListener(this);
    february_friend28 = (CardView) findViewById(R.id.february_friend28);
    february_friend28.setOnClickListener(this);
    february_friend29 = (CardView) findViewById(R.id.february_friend29);
    february_friend29.setOnClickListener(this);
    february_friend30 = (CardView) findViewById(R.id.february_friend30);
    february_friend30.setOnClickListener(this);

    // Cards 31 to 40 follow the same pattern; the order of these registrations has no effect on
    // behaviour because onClick dispatches on the view id, not on registration order.
    february_friend31 = (CardView) findViewById(R.id.february_friend31);
    february_friend31.setOnClickListener(this);
    february_friend32 = (CardView) findViewById(R.id.february_friend32);
    february_friend32.setOnClickListener(this);
    february_friend33 = (CardView) findViewById(R.id.february_friend33);
    february_friend33.setOnClickListener(this);
    february_friend34 = (CardView) findViewById(R.id.february_friend34);
    february_friend34.setOnClickListener(this);
    february_friend35 = (CardView) findViewById(R.id.february_friend35);
    february_friend35.setOnClickListener(this);
    february_friend36 = (CardView) findViewById(R.id.february_friend36);
    february_friend36.setOnClickListener(this);
    february_friend37 = (CardView) findViewById(R.id.february_friend37);
    february_friend37.setOnClickListener(this);
    february_friend38 = (CardView) findViewById(R.id.february_friend38);
    february_friend38.setOnClickListener(this);
    february_friend39 = (CardView) findViewById(R.id.february_friend39);
    february_friend39.setOnClickListener(this);
    february_friend40 = (CardView) findViewById(R.id.february_friend40);
    february_friend40.setOnClickListener(this);

    // Cards 41 to 50 complete the set; card 50 is the highest number that has a field, a listener
    // and a case in onClick.
    february_friend41 = (CardView) findViewById(R.id.february_friend41);
    february_friend41.setOnClickListener(this);
    february_friend42 = (CardView) findViewById(R.id.february_friend42);
    february_friend42.setOnClickListener(this);
    february_friend43 = (CardView) findViewById(R.id.february_friend43);
    february_friend43.setOnClickListener(this);
    february_friend44 = (CardView) findViewById(R.id.february_friend44);
    february_friend44.setOnClickListener(this);
    february_friend45 = (CardView) findViewById(R.id.february_friend45);
    february_friend45.setOnClickListener(this);
    february_friend46 = (CardView) findViewById(R.id.february_friend46);
    february_friend46.setOnClickListener(this);
    february_friend47 = (CardView) findViewById(R.id.february_friend47);
    february_friend47.setOnClickListener(this);
    february_friend48 = (CardView) findViewById(R.id.february_friend48);
    february_friend48.setOnClickListener(this);
    february_friend49 = (CardView) findViewById(R.id.february_friend49);
    february_friend49.setOnClickListener(this);
    february_friend50 = (CardView) findViewById(R.id.february_friend50);
    february_friend50.setOnClickListener(this);

    // Each card gets its own Animation object loaded from the same appearance resource, because
    // every loadAnimation call inflates a new instance; the twenty cards therefore run separate
    // animation objects rather than sharing one object's state.
    Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
    february_friend1.startAnimation(animation1);

    Animation animation12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
    february_friend2.startAnimation(animation12);

    Animation animation13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
    february_friend3.startAnimation(animation13);

    Animation animation14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
    february_friend4.startAnimation(animation14);

    Animation animation15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
    february_friend5.startAnimation(animation15);

    Animation animation16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
    february_friend6.startAnimation(animation16);

    Animation animation17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
    february_friend7.startAnimation(animation17);

    Animation animation18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
    february_friend8.startAnimation(animation18);

    Animation animation19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
    february_friend9.startAnimation(animation19);

    // The local names only need to be distinct; apart from card 1, the suffix is the digit 1
    // followed by the card number, so card 10 uses animation110 and card 20 uses animation120.
    Animation animation110 = AnimationUtils.loadAnimation(this, R.anim.appearance);
    february_friend10.startAnimation(animation110);

    Animation animation111 = AnimationUtils.loadAnimation(this, R.anim.appearance);
    february_friend11.startAnimation(animation111);

    Animation animation112 = AnimationUtils.loadAnimation(this, R.anim.appearance);
    february_friend12.startAnimation(animation112);

    Animation animation113 = AnimationUtils.loadAnimation(this, R.anim.appearance);
    february_friend13.startAnimation(animation113);

    Animation animation114 = AnimationUtils.loadAnimation(this, R.anim.appearance);
    february_friend14.startAnimation(animation114);

    Animation animation115 = AnimationUtils.loadAnimation(this, R.anim.appearance);
    february_friend15.startAnimation(animation115);

    Animation animation116 = AnimationUtils.loadAnimation(this, R.anim.appearance);
    february_friend16.startAnimation(animation116);

    Animation animation117 = AnimationUtils.loadAnimation(this, R.anim.appearance);
    february_friend17.startAnimation(animation117);

    Animation animation118 = AnimationUtils.loadAnimation(this, R.anim.appearance);
    february_friend18.startAnimation(animation118);

    Animation animation119 = AnimationUtils.loadAnimation(this, R.anim.appearance);
    february_friend19.startAnimation(animation119);

    // Card 20 is the last card given an animation in this method.
    Animation animation120 = AnimationUtils.loadAnimation(this, R.anim.appearance);
    february_friend20.startAnimation(animation120);

    // Starts the Mobile Ads SDK with a completion listener that does nothing; the banner load
    // posted below is not made to wait for this callback, so the two proceed independently.
    MobileAds.initialize(this, new OnInitializationCompleteListener() {
      @Override
      public void onInitializationComplete(InitializationStatus initializationStatus) {
      }
    });
    // Builds a request configuration that marks the listed device id as a test device, so ad
    // requests from that device get test ads instead of live ones; the list holds exactly one
    // entry.
    RequestConfiguration configuration =
            new RequestConfiguration.Builder()
                    .setTestDeviceIds(Collections.singletonList("ABCDEF012345"))
                    .build();
    // Installed for the whole SDK, so it applies to ad requests made after this point, including
    // the one in loadBanner, which runs later from the posted runnable.
    MobileAds.setRequestConfiguration(configuration);

    // The container is kept in a field because both loadBanner and getAdSize use it after onCreate
    // has returned.
    adContainerView = findViewById(R.id.ad_view_container);

// Since we're loading the banner based on the adContainerView size, we need to wait until this
// view is laid out before we can get the width.
    adContainerView.post(() -> loadBanner());

  }

  /**
   * The banner is paused before the superclass pause runs; the null check covers a pause that
   * arrives before the posted loadBanner has created the view.
   */
  @Override
  public void onPause() {
    if (adView != null) {
      adView.pause();
    }
    super.onPause();
  }

  /**
   * Mirror of onPause in reverse order: the superclass resumes first, then the banner, and nothing
   * more happens if no banner has been created yet.
   */
  @Override
  public void onResume() {
    super.onResume();
    if (adView != null) {
      adView.resume();
    }
  }

  /**
   * Releases the banner before the activity is torn down; if the activity is destroyed before the
   * posted loadBanner ever ran, adView is still null and only the superclass call happens.
   */
  @Override
  public void onDestroy() {
    if (adView != null) {
      adView.destroy();
    }
    super.onDestroy();
  }
  /**
   * Creates, attaches, sizes and loads the banner, in that order. It is called from the runnable
   * posted in onCreate, at which point the container has a width. Each call builds a new AdView
   * and stores it in adView, which the lifecycle callbacks then act on.
   */
  private void loadBanner() {
// Create a new ad view.
    adView = new AdView(this);
    // The unit id is set first so it is in place before loadAd below.
    adView.setAdUnitId(AD_UNIT_ID);
    // Clearing the container first means it holds at most one banner, even if this method runs
    // again.
    adContainerView.removeAllViews();
    // The view is attached before its size is known; the size is set next from getAdSize.
    adContainerView.addView(adView);

    // getAdSize reads adContainerView's width, which is why this method runs only after the
    // container has been laid out.
    AdSize adSize = getAdSize();
// Set the adaptive ad size to the ad view.
    adView.setAdSize(adSize);

// Start loading the ad in the background.
    AdRequest adRequest = new AdRequest.Builder().build();
    // loadAd returns at once and fetches in the background; this code sets no AdListener, so load
    // success or failure is not observed here.
    adView.loadAd(adRequest);
  }
  /**
   * Converts the available width from pixels to density-independent pixels and asks the SDK for an
   * anchored adaptive banner of that width in the current orientation. The container width is
   * preferred; the screen width is only a fallback when the container reports zero.
   */
  private AdSize getAdSize() {
// Determine the screen width (less decorations) to use for the ad width.
    Display display = getWindowManager().getDefaultDisplay();
    DisplayMetrics outMetrics = new DisplayMetrics();
    // getMetrics fills the passed object in place, so outMetrics holds the display's width and
    // density after this call.
    display.getMetrics(outMetrics);

    // Screen width in physical pixels, used only if the container has not been measured.
    float widthPixels = outMetrics.widthPixels;
    // Scale factor from dp to pixels, for example 2.75 on a screen where 1 dp is 2.75 px.
    float density = outMetrics.density;

    // Measured width of the container in pixels; it is 0 if the view has not yet gone through
    // layout.
    float adWidthPixels = adContainerView.getWidth();

// If the ad hasn't been laid out, default to the full screen width
    if (adWidthPixels == 0) {
      // For example, with a 0-width container on a 1080 px wide screen, adWidthPixels becomes
      // 1080.
      adWidthPixels = widthPixels;
    }

    // Dividing by density gives dp, and the int cast truncates: 1080 / 2.75 = 392.72..., giving an
    // ad width of 392 dp. Truncation rounds down, so the requested width never exceeds the
    // available space.
    int adWidth = (int) (adWidthPixels / density);

// Get anchored adaptive banner size for the current orientation
    return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
  }

  /**
   * Every card shares this handler. Each case builds an ACTION_SEND intent of plain text, where
   * EXTRA_TEXT is the string resource whose number matches the card and EXTRA_SUBJECT is the same
   * fixed literal for all cards, then wraps it in a chooser and starts it. Only the message text
   * differs between cases.
   */
  @Override
  public void onClick(View view) {

    // Dispatch is on the view id, so a view that is not one of the fifty cards matches nothing;
    // there is no default branch, so such a click does nothing.
    switch (view.getId()) {
      // Card 1 is the full template; the other cases differ only in the numeric suffix of their
      // local names and of the string resource.
      case R.id.february_friend1:
        // A new intent is built on each tap, so nothing from an earlier share carries over.
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // The subject is a fixed literal, identical in all fifty cases; it is shown only by apps
        // that read EXTRA_SUBJECT.
        String subject = "Заголовок";
        // getString resolves the resource at click time for the current configuration, so a
        // localized version is shared if one exists.
        String textMessage = getString(R.string.february_friend1);
        // Both extras go on the inner intent, not on the chooser, because the app the user picks
        // receives the inner intent.
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        sendIntent.putExtra(Intent.EXTRA_TEXT, textMessage);
        // The text/plain type decides which apps are offered as targets: those that accept plain
        // text sends.
        sendIntent.setType("text/plain");
        // createChooser shows the system picker with the given title each time, rather than
        // letting a saved default app handle the intent directly.
        Intent shareIntent = Intent.createChooser(sendIntent, "С 23 Февраля");
        // Launches the chooser; this activity stays underneath and is paused, which in turn pauses
        // the banner through onPause.
        startActivity(shareIntent);
        // Each case ends with break; without it, a tap would fall through and launch the next
        // card's share as well.
        break;
      // Card 2 repeats card 1's steps with R.string.february_friend2; every later case up to card
      // 50 follows the same pattern with its own number.
      case R.id.february_friend2:
        Intent sendIntent2 = new Intent();
        sendIntent2.setAction(Intent.ACTION_SEND);
        String subject2 = "Заголовок";
        String textMessage2 = getString(R.string.february_friend2);
        sendIntent2.putExtra(Intent.EXTRA_SUBJECT, subject2);
        sendIntent2.putExtra(Intent.EXTRA_TEXT, textMessage2);
        sendIntent2.setType("text/plain");
        Intent shareIntent2 = Intent.createChooser(sendIntent2, "С 23 Февраля");
        startActivity(shareIntent2);
        break;
      case R.id.february_friend3:
        Intent sendIntent3 = new Intent();
        sendIntent3.setAction(Intent.ACTION_SEND);
        String subject3 = "Заголовок";
        String textMessage3 = getString(R.string.february_friend3);
        sendIntent3.putExtra(Intent.EXTRA_SUBJECT, subject3);
        sendIntent3.putExtra(Intent.EXTRA_TEXT, textMessage3);
        sendIntent3.setType("text/plain");
        Intent shareIntent3 = Intent.createChooser(sendIntent3, "С 23 Февраля");
        startActivity(shareIntent3);
        break;
      case R.id.february_friend4:
        Intent sendIntent4 = new Intent();
        sendIntent4.setAction(Intent.ACTION_SEND);
        String subject4 = "Заголовок";
        String textMessage4 = getString(R.string.february_friend4);
        sendIntent4.putExtra(Intent.EXTRA_SUBJECT, subject4);
        sendIntent4.putExtra(Intent.EXTRA_TEXT, textMessage4);
        sendIntent4.setType("text/plain");
        Intent shareIntent4 = Intent.createChooser(sendIntent4, "С 23 Февраля");
        startActivity(shareIntent4);
        break;
      case R.id.february_friend5:
        Intent sendIntent5 = new Intent();
        sendIntent5.setAction(Intent.ACTION_SEND);
        String subject5 = "Заголовок";
        String textMessage5 = getString(R.string.february_friend5);
        sendIntent5.putExtra(Intent.EXTRA_SUBJECT, subject5);
        sendIntent5.putExtra(Intent.EXTRA_TEXT, textMessage5);
        sendIntent5.setType("text/plain");
        Intent shareIntent5 = Intent.createChooser(sendIntent5, "С 23 Февраля");
        startActivity(shareIntent5);
        break;
      case R.id.february_friend6:
        Intent sendIntent6 = new Intent();
        sendIntent6.setAction(Intent.ACTION_SEND);
        String subject6 = "Заголовок";
        String textMessage6 = getString(R.string.february_friend6);
        sendIntent6.putExtra(Intent.EXTRA_SUBJECT, subject6);
        sendIntent6.putExtra(Intent.EXTRA_TEXT, textMessage6);
        sendIntent6.setType("text/plain");
        Intent shareIntent6 = Intent.createChooser(sendIntent6, "С 23 Февраля");
        startActivity(shareIntent6);
        break;
      case R.id.february_friend7:
        Intent sendIntent7 = new Intent();
        sendIntent7.setAction(Intent.ACTION_SEND);
        String subject7 = "Заголовок";
        String textMessage7 = getString(R.string.february_friend7);
        sendIntent7.putExtra(Intent.EXTRA_SUBJECT, subject7);
        sendIntent7.putExtra(Intent.EXTRA_TEXT, textMessage7);
        sendIntent7.setType("text/plain");
        Intent shareIntent7 = Intent.createChooser(sendIntent7, "С 23 Февраля");
        startActivity(shareIntent7);
        break;
      case R.id.february_friend8:
        Intent sendIntent8 = new Intent();
        sendIntent8.setAction(Intent.ACTION_SEND);
        String subject8 = "Заголовок";
        String textMessage8 = getString(R.string.february_friend8);
        sendIntent8.putExtra(Intent.EXTRA_SUBJECT, subject8);
        sendIntent8.putExtra(Intent.EXTRA_TEXT, textMessage8);
        sendIntent8.setType("text/plain");
        Intent shareIntent8 = Intent.createChooser(sendIntent8, "С 23 Февраля");
        startActivity(shareIntent8);
        break;
      case R.id.february_friend9:
        Intent sendIntent9 = new Intent();
        sendIntent9.setAction(Intent.ACTION_SEND);
        String subject9 = "Заголовок";
        String textMessage9 = getString(R.string.february_friend9);
        sendIntent9.putExtra(Intent.EXTRA_SUBJECT, subject9);
        sendIntent9.putExtra(Intent.EXTRA_TEXT, textMessage9);
        sendIntent9.setType("text/plain");
        Intent shareIntent9 = Intent.createChooser(sendIntent9, "С 23 Февраля");
        startActivity(shareIntent9);
        break;
      // Card 10's locals end in 10 and so stay distinct from card 1's; all cases share the one
      // scope of the switch block, so declaring the same local name in two cases would not
      // compile.
      case R.id.february_friend10:
        Intent sendIntent10 = new Intent();
        sendIntent10.setAction(Intent.ACTION_SEND);
        String subject10 = "Заголовок";
        String textMessage10 = getString(R.string.february_friend10);
        sendIntent10.putExtra(Intent.EXTRA_SUBJECT, subject10);
        sendIntent10.putExtra(Intent.EXTRA_TEXT, textMessage10);
        sendIntent10.setType("text/plain");
        Intent shareIntent10 = Intent.createChooser(sendIntent10, "С 23 Февраля");
        startActivity(shareIntent10);
        break;
      case R.id.february_friend11:
        Intent sendIntent11 = new Intent();
        sendIntent11.setAction(Intent.ACTION_SEND);
        String subject11 = "Заголовок";
        String textMessage11 = getString(R.string.february_friend11);
        sendIntent11.putExtra(Intent.EXTRA_SUBJECT, subject11);
        sendIntent11.putExtra(Intent.EXTRA_TEXT, textMessage11);
        sendIntent11.setType("text/plain");
        Intent shareIntent11 = Intent.createChooser(sendIntent11, "С 23 Февраля");
        startActivity(shareIntent11);
        break;
      case R.id.february_friend12:
        Intent sendIntent12 = new Intent();
        sendIntent12.setAction(Intent.ACTION_SEND);
        String subject12 = "Заголовок";
        String textMessage12 = getString(R.string.february_friend12);
        sendIntent12.putExtra(Intent.EXTRA_SUBJECT, subject12);
        sendIntent12.putExtra(Intent.EXTRA_TEXT, textMessage12);
        sendIntent12.setType("text/plain");
        Intent shareIntent12 = Intent.createChooser(sendIntent12, "С 23 Февраля");
        startActivity(shareIntent12);
        break;
      case R.id.february_friend13:
        Intent sendIntent13 = new Intent();
        sendIntent13.setAction(Intent.ACTION_SEND);
        String subject13 = "Заголовок";
        String textMessage13 = getString(R.string.february_friend13);
        sendIntent13.putExtra(Intent.EXTRA_SUBJECT, subject13);
        sendIntent13.putExtra(Intent.EXTRA_TEXT, textMessage13);
        sendIntent13.setType("text/plain");
        Intent shareIntent13 = Intent.createChooser(sendIntent13, "С 23 Февраля");
        startActivity(shareIntent13);
        break;
      case R.id.february_friend14:
        Intent sendIntent14 = new Intent();
        sendIntent14.setAction(Intent.ACTION_SEND);
        String subject14 = "Заголовок";
        String textMessage14 = getString(R.string.february_friend14);
        sendIntent14.putExtra(Intent.EXTRA_SUBJECT, subject14);
        sendIntent14.putExtra(Intent.EXTRA_TEXT, textMessage14);
        sendIntent14.setType("text/plain");
        Intent shareIntent14 = Intent.createChooser(sendIntent14, "С 23 Февраля");
        startActivity(shareIntent14);
        break;
      case R.id.february_friend15:
        Intent sendIntent15 = new Intent();
        sendIntent15.setAction(Intent.ACTION_SEND);
        String subject15 = "Заголовок";
        String textMessage15 = getString(R.string.february_friend15);
        sendIntent15.putExtra(Intent.EXTRA_SUBJECT, subject15);
        sendIntent15.putExtra(Intent.EXTRA_TEXT, textMessage15);
        sendIntent15.setType("text/plain");
        Intent shareIntent15 = Intent.createChooser(sendIntent15, "С 23 Февраля");
        startActivity(shareIntent15);
        break;
      case R.id.february_friend16:
        Intent sendIntent16 = new Intent();
        sendIntent16.setAction(Intent.ACTION_SEND);
        String subject16 = "Заголовок";
        String textMessage16 = getString(R.string.february_friend16);
        sendIntent16.putExtra(Intent.EXTRA_SUBJECT, subject16);
        sendIntent16.putExtra(Intent.EXTRA_TEXT, textMessage16);
        sendIntent16.setType("text/plain");
        Intent shareIntent16 = Intent.createChooser(sendIntent16, "С 23 Февраля");
        startActivity(shareIntent16);
        break;
      case R.id.february_friend17:
        Intent sendIntent17 = new Intent();
        sendIntent17.setAction(Intent.ACTION_SEND);
        String subject17 = "Заголовок";
        String textMessage17 = getString(R.string.february_friend17);
        sendIntent17.putExtra(Intent.EXTRA_SUBJECT, subject17);
        sendIntent17.putExtra(Intent.EXTRA_TEXT, textMessage17);
        sendIntent17.setType("text/plain");
        Intent shareIntent17 = Intent.createChooser(sendIntent17, "С 23 Февраля");
        startActivity(shareIntent17);
        break;
      case R.id.february_friend18:
        Intent sendIntent18 = new Intent();
        sendIntent18.setAction(Intent.ACTION_SEND);
        String subject18 = "Заголовок";
        String textMessage18 = getString(R.string.february_friend18);
        sendIntent18.putExtra(Intent.EXTRA_SUBJECT, subject18);
        sendIntent18.putExtra(Intent.EXTRA_TEXT, textMessage18);
        sendIntent18.setType("text/plain");
        Intent shareIntent18 = Intent.createChooser(sendIntent18, "С 23 Февраля");
        startActivity(shareIntent18);
        break;
      case R.id.february_friend19:
        Intent sendIntent19 = new Intent();
        sendIntent19.setAction(Intent.ACTION_SEND);
        String subject19 = "Заголовок";
        String textMessage19 = getString(R.string.february_friend19);
        sendIntent19.putExtra(Intent.EXTRA_SUBJECT, subject19);
        sendIntent19.putExtra(Intent.EXTRA_TEXT, textMessage19);
        sendIntent19.setType("text/plain");
        Intent shareIntent19 = Intent.createChooser(sendIntent19, "С 23 Февраля");
        startActivity(shareIntent19);
        break;
      // Card 20 is the last card that also played the appearance animation in onCreate; sharing
      // works the same for animated and non-animated cards.
      case R.id.february_friend20:
        Intent sendIntent20 = new Intent();
        sendIntent20.setAction(Intent.ACTION_SEND);
        String subject20 = "Заголовок";
        String textMessage20 = getString(R.string.february_friend20);
        sendIntent20.putExtra(Intent.EXTRA_SUBJECT, subject20);
        sendIntent20.putExtra(Intent.EXTRA_TEXT, textMessage20);
        sendIntent20.setType("text/plain");
        Intent shareIntent20 = Intent.createChooser(sendIntent20, "С 23 Февраля");
        startActivity(shareIntent20);
        break;
      // Card 21 is shared exactly like the others even though its card was not animated when the
      // screen opened.
      case R.id.february_friend21:
        Intent sendIntent21 = new Intent();
        sendIntent21.setAction(Intent.ACTION_SEND);
        String subject21 = "Заголовок";
        String textMessage21 = getString(R.string.february_friend21);
        sendIntent21.putExtra(Intent.EXTRA_SUBJECT, subject21);
        sendIntent21.putExtra(Intent.EXTRA_TEXT, textMessage21);
        sendIntent21.setType("text/plain");
        Intent shareIntent21 = Intent.createChooser(sendIntent21, "С 23 Февраля");
        startActivity(shareIntent21);
        break;
      case R.id.february_friend22:
        Intent sendIntent22 = new Intent();
        sendIntent22.setAction(Intent.ACTION_SEND);
        String subject22 = "Заголовок";
        String textMessage22 = getString(R.string.february_friend22);
        sendIntent22.putExtra(Intent.EXTRA_SUBJECT, subject22);
        sendIntent22.putExtra(Intent.EXTRA_TEXT, textMessage22);
        sendIntent22.setType("text/plain");
        Intent shareIntent22 = Intent.createChooser(sendIntent22, "С 23 Февраля");
        startActivity(shareIntent22);
        break;
      case R.id.february_friend23:
        Intent sendIntent23 = new Intent();
        sendIntent23.setAction(Intent.ACTION_SEND);
        String subject23 = "Заголовок";
        String textMessage23 = getString(R.string.february_friend23);
        sendIntent23.putExtra(Intent.EXTRA_SUBJECT, subject23);
        sendIntent23.putExtra(Intent.EXTRA_TEXT, textMessage23);
        sendIntent23.setType("text/plain");
        Intent shareIntent23 = Intent.createChooser(sendIntent23, "С 23 Февраля");
        startActivity(shareIntent23);
        break;
      case R.id.february_friend24:
        Intent sendIntent24 = new Intent();
        sendIntent24.setAction(Intent.ACTION_SEND);
        String subject24 = "Заголовок";
        String textMessage24 = getString(R.string.february_friend24);
        sendIntent24.putExtra(Intent.EXTRA_SUBJECT, subject24);
        sendIntent24.putExtra(Intent.EXTRA_TEXT, textMessage24);
        sendIntent24.setType("text/plain");
        Intent shareIntent24 = Intent.createChooser(sendIntent24, "С 23 Февраля");
        startActivity(shareIntent24);
        break;
      case R.id.february_friend25:
        Intent sendIntent25 = new Intent();
        sendIntent25.setAction(Intent.ACTION_SEND);
        String subject25 = "Заголовок";
        String textMessage25 = getString(R.string.february_friend25);
        sendIntent25.putExtra(Intent.EXTRA_SUBJECT, subject25);
        sendIntent25.putExtra(Intent.EXTRA_TEXT, textMessage25);
        sendIntent25.setType("text/plain");
        Intent shareIntent25 = Intent.createChooser(sendIntent25, "С 23 Февраля");
        startActivity(shareIntent25);
        break;
      case R.id.february_friend26:
        Intent sendIntent26 = new Intent();
        sendIntent26.setAction(Intent.ACTION_SEND);
        String subject26 = "Заголовок";
        String textMessage26 = getString(R.string.february_friend26);
        sendIntent26.putExtra(Intent.EXTRA_SUBJECT, subject26);
        sendIntent26.putExtra(Intent.EXTRA_TEXT, textMessage26);
        sendIntent26.setType("text/plain");
        Intent shareIntent26 = Intent.createChooser(sendIntent26, "С 23 Февраля");
        startActivity(shareIntent26);
        break;
      case R.id.february_friend27:
        Intent sendIntent27 = new Intent();
        sendIntent27.setAction(Intent.ACTION_SEND);
        String subject27 = "Заголовок";
        String textMessage27 = getString(R.string.february_friend27);
        sendIntent27.putExtra(Intent.EXTRA_SUBJECT, subject27);
        sendIntent27.putExtra(Intent.EXTRA_TEXT, textMessage27);
        sendIntent27.setType("text/plain");
        Intent shareIntent27 = Intent.createChooser(sendIntent27, "С 23 Февраля");
        startActivity(shareIntent27);
        break;
      case R.id.february_friend28:
        Intent sendIntent28 = new Intent();
        sendIntent28.setAction(Intent.ACTION_SEND);
        String subject28 = "Заголовок";
        String textMessage28 = getString(R.string.february_friend28);
        sendIntent28.putExtra(Intent.EXTRA_SUBJECT, subject28);
        sendIntent28.putExtra(Intent.EXTRA_TEXT, textMessage28);
        sendIntent28.setType("text/plain");
        Intent shareIntent28 = Intent.createChooser(sendIntent28, "С 23 Февраля");
        startActivity(shareIntent28);
        break;
      case R.id.february_friend29:
        Intent sendIntent29 = new Intent();
        sendIntent29.setAction(Intent.ACTION_SEND);
        String subject29 = "Заголовок";
        String textMessage29 = getString(R.string.february_friend29);
        sendIntent29.putExtra(Intent.EXTRA_SUBJECT, subject29);
        sendIntent29.putExtra(Intent.EXTRA_TEXT, textMessage29);
        sendIntent29.setType("text/plain");
        Intent shareIntent29 = Intent.createChooser(sendIntent29, "С 23 Февраля");
        startActivity(shareIntent29);
        break;
      case R.id.february_friend30:
        Intent sendIntent30 = new Intent();
        sendIntent30.setAction(Intent.ACTION_SEND);
        String subject30 = "Заголовок";
        String textMessage30 = getString(R.string.february_friend30);
        sendIntent30.putExtra(Intent.EXTRA_SUBJECT, subject30);
        sendIntent30.putExtra(Intent.EXTRA_TEXT, textMessage30);
        sendIntent30.setType("text/plain");
        Intent shareIntent30 = Intent.createChooser(sendIntent30, "С 23 Февраля");
        startActivity(shareIntent30);
        break;
      // Card 31 reads R.string.february_friend31; a reference to a string resource that does not
      // exist would not compile, so each case has a matching entry.
      case R.id.february_friend31:
        Intent sendIntent31 = new Intent();
        sendIntent31.setAction(Intent.ACTION_SEND);
        String subject31 = "Заголовок";
        String textMessage31 = getString(R.string.february_friend31);
        sendIntent31.putExtra(Intent.EXTRA_SUBJECT, subject31);
        sendIntent31.putExtra(Intent.EXTRA_TEXT, textMessage31);
        sendIntent31.setType("text/plain");
        Intent shareIntent31 = Intent.createChooser(sendIntent31, "С 23 Февраля");
        startActivity(shareIntent31);
        break;
      case R.id.february_friend32:
        Intent sendIntent32 = new Intent();
        sendIntent32.setAction(Intent.ACTION_SEND);
        String subject32 = "Заголовок";
        String textMessage32 = getString(R.string.february_friend32);
        sendIntent32.putExtra(Intent.EXTRA_SUBJECT, subject32);
        sendIntent32.putExtra(Intent.EXTRA_TEXT, textMessage32);
        sendIntent32.setType("text/plain");
        Intent shareIntent32 = Intent.createChooser(sendIntent32, "С 23 Февраля");
        startActivity(shareIntent32);
        break;
      case R.id.february_friend33:
        Intent sendIntent33 = new Intent();
        sendIntent33.setAction(Intent.ACTION_SEND);
        String subject33 = "Заголовок";
        String textMessage33 = getString(R.string.february_friend33);
        sendIntent33.putExtra(Intent.EXTRA_SUBJECT, subject33);
        sendIntent33.putExtra(Intent.EXTRA_TEXT, textMessage33);
        sendIntent33.setType("text/plain");
        Intent shareIntent33 = Intent.createChooser(sendIntent33, "С 23 Февраля");
        startActivity(shareIntent33);
        break;
      case R.id.february_friend34:
        Intent sendIntent34 = new Intent();
        sendIntent34.setAction(Intent.ACTION_SEND);
        String subject34 = "Заголовок";
        String textMessage34 = getString(R.string.february_friend34);
        sendIntent34.putExtra(Intent.EXTRA_SUBJECT, subject34);
        sendIntent34.putExtra(Intent.EXTRA_TEXT, textMessage34);
        sendIntent34.setType("text/plain");
        Intent shareIntent34 = Intent.createChooser(sendIntent34, "С 23 Февраля");
        startActivity(shareIntent34);
        break;
      case R.id.february_friend35:
        Intent sendIntent35 = new Intent();
        sendIntent35.setAction(Intent.ACTION_SEND);
        String subject35 = "Заголовок";
        String textMessage35 = getString(R.string.february_friend35);
        sendIntent35.putExtra(Intent.EXTRA_SUBJECT, subject35);
        sendIntent35.putExtra(Intent.EXTRA_TEXT, textMessage35);
        sendIntent35.setType("text/plain");
        Intent shareIntent35 = Intent.createChooser(sendIntent35, "С 23 Февраля");
        startActivity(shareIntent35);
        break;
      case R.id.february_friend36:
        Intent sendIntent36 = new Intent();
        sendIntent36.setAction(Intent.ACTION_SEND);
        String subject36 = "Заголовок";
        String textMessage36 = getString(R.string.february_friend36);
        sendIntent36.putExtra(Intent.EXTRA_SUBJECT, subject36);
        sendIntent36.putExtra(Intent.EXTRA_TEXT, textMessage36);
        sendIntent36.setType("text/plain");
        Intent shareIntent36 = Intent.createChooser(sendIntent36, "С 23 Февраля");
        startActivity(shareIntent36);
        break;
      case R.id.february_friend37:
        Intent sendIntent37 = new Intent();
        sendIntent37.setAction(Intent.ACTION_SEND);
        String subject37 = "Заголовок";
        String textMessage37 = getString(R.string.february_friend37);
        sendIntent37.putExtra(Intent.EXTRA_SUBJECT, subject37);
        sendIntent37.putExtra(Intent.EXTRA_TEXT, textMessage37);
        sendIntent37.setType("text/plain");
        Intent shareIntent37 = Intent.createChooser(sendIntent37, "С 23 Февраля");
        startActivity(shareIntent37);
        break;
      case R.id.february_friend38:
        Intent sendIntent38 = new Intent();
        sendIntent38.setAction(Intent.ACTION_SEND);
        String subject38 = "Заголовок";
        String textMessage38 = getString(R.string.february_friend38);
        sendIntent38.putExtra(Intent.EXTRA_SUBJECT, subject38);
        sendIntent38.putExtra(Intent.EXTRA_TEXT, textMessage38);
        sendIntent38.setType("text/plain");
        Intent shareIntent38 = Intent.createChooser(sendIntent38, "С 23 Февраля");
        startActivity(shareIntent38);
        break;
      case R.id.february_friend39:
        Intent sendIntent39 = new Intent();
        sendIntent39.setAction(Intent.ACTION_SEND);
        String subject39 = "Заголовок";
        String textMessage39 = getString(R.string.february_friend39);
        sendIntent39.putExtra(Intent.EXTRA_SUBJECT, subject39);
        sendIntent39.putExtra(Intent.EXTRA_TEXT, textMessage39);
        sendIntent39.setType("text/plain");
        Intent shareIntent39 = Intent.createChooser(sendIntent39, "С 23 Февраля");
        startActivity(shareIntent39);
        break;
      case R.id.february_friend40:
        Intent sendIntent40 = new Intent();
        sendIntent40.setAction(Intent.ACTION_SEND);
        String subject40 = "Заголовок";
        String textMessage40 = getString(R.string.february_friend40);
        sendIntent40.putExtra(Intent.EXTRA_SUBJECT, subject40);
        sendIntent40.putExtra(Intent.EXTRA_TEXT, textMessage40);
        sendIntent40.setType("text/plain");
        Intent shareIntent40 = Intent.createChooser(sendIntent40, "С 23 Февраля");
        startActivity(shareIntent40);
        break;
      // Card 41; as in every case, the intent's action, type, subject and chooser title are the
      // same and only the message changes.
      case R.id.february_friend41:
        Intent sendIntent41 = new Intent();
        sendIntent41.setAction(Intent.ACTION_SEND);
        String subject41 = "Заголовок";
        String textMessage41 = getString(R.string.february_friend41);
        sendIntent41.putExtra(Intent.EXTRA_SUBJECT, subject41);
        sendIntent41.putExtra(Intent.EXTRA_TEXT, textMessage41);
        sendIntent41.setType("text/plain");
        Intent shareIntent41 = Intent.createChooser(sendIntent41, "С 23 Февраля");
        startActivity(shareIntent41);
        break;
      case R.id.february_friend42:
        Intent sendIntent42 = new Intent();
        sendIntent42.setAction(Intent.ACTION_SEND);
        String subject42 = "Заголовок";
        String textMessage42 = getString(R.string.february_friend42);
        sendIntent42.putExtra(Intent.EXTRA_SUBJECT, subject42);
        sendIntent42.putExtra(Intent.EXTRA_TEXT, textMessage42);
        sendIntent42.setType("text/plain");
        Intent shareIntent42 = Intent.createChooser(sendIntent42, "С 23 Февраля");
        startActivity(shareIntent42);
        break;
      case R.id.february_friend43:
        Intent sendIntent43 = new Intent();
        sendIntent43.setAction(Intent.ACTION_SEND);
        String subject43 = "Заголовок";
        String textMessage43 = getString(R.string.february_friend43);
        sendIntent43.putExtra(Intent.EXTRA_SUBJECT, subject43);
        sendIntent43.putExtra(Intent.EXTRA_TEXT, textMessage43);
        sendIntent43.setType("text/plain");
        Intent shareIntent43 = Intent.createChooser(sendIntent43, "С 23 Февраля");
        startActivity(shareIntent43);
        break;
      case R.id.february_friend44:
        Intent sendIntent44 = new Intent();
        sendIntent44.setAction(Intent.ACTION_SEND);
        String subject44 = "Заголовок";
        String textMessage44 = getString(R.string.february_friend44);
        sendIntent44.putExtra(Intent.EXTRA_SUBJECT, subject44);
        sendIntent44.putExtra(Intent.EXTRA_TEXT, textMessage44);
        sendIntent44.setType("text/plain");
        Intent shareIntent44 = Intent.createChooser(sendIntent44, "С 23 Февраля");
        startActivity(shareIntent44);
        break;
      case R.id.february_friend45:
        Intent sendIntent45 = new Intent();
        sendIntent45.setAction(Intent.ACTION_SEND);
        String subject45 = "Заголовок";
        String textMessage45 = getString(R.string.february_friend45);
        sendIntent45.putExtra(Intent.EXTRA_SUBJECT, subject45);
        sendIntent45.putExtra(Intent.EXTRA_TEXT, textMessage45);
        sendIntent45.setType("text/plain");
        Intent shareIntent45 = Intent.createChooser(sendIntent45, "С 23 Февраля");
        startActivity(shareIntent45);
        break;
      case R.id.february_friend46:
        Intent sendIntent46 = new Intent();
        sendIntent46.setAction(Intent.ACTION_SEND);
        String subject46 = "Заголовок";
        String textMessage46 = getString(R.string.february_friend46);
        sendIntent46.putExtra(Intent.EXTRA_SUBJECT, subject46);
        sendIntent46.putExtra(Intent.EXTRA_TEXT, textMessage46);
        sendIntent46.setType("text/plain");
        Intent shareIntent46 = Intent.createChooser(sendIntent46, "С 23 Февраля");
        startActivity(shareIntent46);
        break;
      case R.id.february_friend47:
        Intent sendIntent47 = new Intent();
        sendIntent47.setAction(Intent.ACTION_SEND);
        String subject47 = "Заголовок";
        String textMessage47 = getString(R.string.february_friend47);
        sendIntent47.putExtra(Intent.EXTRA_SUBJECT, subject47);
        sendIntent47.putExtra(Intent.EXTRA_TEXT, textMessage47);
        sendIntent47.setType("text/plain");
        Intent shareIntent47 = Intent.createChooser(sendIntent47, "С 23 Февраля");
        startActivity(shareIntent47);
        break;
      case R.id.february_friend48:
        Intent sendIntent48 = new Intent();
        sendIntent48.setAction(Intent.ACTION_SEND);
        String subject48 = "Заголовок";
        String textMessage48 = getString(R.string.february_friend48);
        sendIntent48.putExtra(Intent.EXTRA_SUBJECT, subject48);
        sendIntent48.putExtra(Intent.EXTRA_TEXT, textMessage48);
        sendIntent48.setType("text/plain");
        Intent shareIntent48 = Intent.createChooser(sendIntent48, "С 23 Февраля");
        startActivity(shareIntent48);
        break;
      case R.id.february_friend49:
        Intent sendIntent49 = new Intent();
        sendIntent49.setAction(Intent.ACTION_SEND);
        String subject49 = "Заголовок";
        String textMessage49 = getString(R.string.february_friend49);
        sendIntent49.putExtra(Intent.EXTRA_SUBJECT, subject49);
        sendIntent49.putExtra(Intent.EXTRA_TEXT, textMessage49);
        sendIntent49.setType("text/plain");
        Intent shareIntent49 = Intent.createChooser(sendIntent49, "С 23 Февраля");
        startActivity(shareIntent49);
        break;
      // Card 50 is the last case; a card added beyond it would need a matching case here or its
      // taps would reach the switch and match nothing.
      case R.id.february_friend50:
        Intent sendIntent50 = new Intent();
        sendIntent50.setAction(Intent.ACTION_SEND);
        String subject50 = "Заголовок";
        String textMessage50 = getString(R.string.february_friend50);
        sendIntent50.putExtra(Intent.EXTRA_SUBJECT, subject50);
        sendIntent50.putExtra(Intent.EXTRA_TEXT, textMessage50);
        sendIntent50.setType("text/plain");
        Intent shareIntent50 = Intent.createChooser(sendIntent50, "С 23 Февраля");
        // Same ending as every case: startActivity returns at once while the picker opens on top
        // of this screen.
        startActivity(shareIntent50);
        break;
    }
  }

}
