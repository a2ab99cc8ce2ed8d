/*
 * Robolectric tests that walk the app from its home screen. Each click is followed by building, by
 * hand, the activity that the click's intent named, because Robolectric records started intents
 * without launching them. Tests write small images into the status and saved folders on shadow
 * external storage, then check grid sizes, empty states, the viewer's extra and the more-apps
 * links. The idle helper both sleeps and advances the main looper, so Glide's background decodes
 * can post their results.
 */
package appz.scan.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Looper;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import appz.scan.chat.Activity.HomeActivityScanChat;
import appz.scan.chat.Activity.HomeMainActivityScanChat;
import appz.scan.chat.Models.ImageGridRecycerAdapterScanChat;
import appz.scan.chat.Models.ImageViewerScanChat;
import appz.scan.chat.StatusSaver.MainSubActivityScanChat;
import appz.scan.chat.StatusSaver.RecentStoriesActivityScanChat;
import appz.scan.chat.StatusSaver.SavedStoriesActivityScanChat;
import appz.scan.chat.StatusSaver.UseAppActivityScanChat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Each screen as a user reaches it, from the home screen on. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppScreensTest {
    /**
     * Folder the recent grid reads; image() files written here appear as status images.
     */
    private final File statuses = new File(Environment.getExternalStorageDirectory(), "Whatsapp/Media/.Statuses");
    /**
     * Folder the saved screen lists; that test checks that every listed file's parent is this
     * path.
     */
    private final File saved = new File(Environment.getExternalStorageDirectory(), "statussaver/StatusImages");

    @Before
    public void deviceWithStorageWithoutPlayServices() {
        // Mounted storage is the starting state for every test; the empty-grid test switches to
        // unmounted to reach the toast.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // As on a device without Play services: the ad SDK cannot bind the advertising-ID service.
        shadowOf(RuntimeEnvironment.getApplication())
                .declareActionUnbindable("com.google.android.gms.ads.identifier.service.START");
    }

    /** The app's start: writes the home screen to target/home-screen.png. */
    @Test
    public void homeScreenOpensMenuAndMoreApps() throws IOException {
        // setup() runs create, start and resume and makes the window visible, so the decor view
        // has a laid-out size for the bitmap.
        Activity home = Robolectric.buildActivity(HomeMainActivityScanChat.class).setup().get();
        View screen = home.getWindow().getDecorView();
        // A zero width or height would make createBitmap throw IllegalArgumentException, failing
        // the test.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory; if the target folder is
        // missing, the stream constructor throws FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/home-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        // getNextStartedActivity consumes each intent it returns, so the second tap reads its own
        // intent rather than the first.
        assertNotNull(tap(home, R.id.status_saver, MainSubActivityScanChat.class));
        assertNotNull(tap(home, R.id.more_apps, HomeActivityScanChat.class));
    }

    @Test
    public void menuButtonsOpenTheirScreensAndBackGoesHome() {
        Activity menu = menu();
        LinearLayout banners = menu.findViewById(R.id.banner_container);
        // The banner container's first child must be the com.facebook.ads banner, and adView must
        // be the gms AdView.
        assertTrue(banners.getChildAt(0) instanceof com.facebook.ads.AdView);
        assertTrue(menu.findViewById(R.id.adView) instanceof com.google.android.gms.ads.AdView);

        int[] buttons = {R.id.recent_story, R.id.saved_stories, R.id.use_stories};
        List<Class<? extends Activity>> screens = Arrays.asList(RecentStoriesActivityScanChat.class, SavedStoriesActivityScanChat.class,
                UseAppActivityScanChat.class);
        for (int i = 0; i < buttons.length; i++) {
            // A fresh menu each round, because each tap finishes the menu it came from.
            menu = menu();
            // Lets delayed main-looper work from the menu's creation run before the click.
            idle(50);
            assertNotNull(tap(menu, buttons[i], screens.get(i)));
            assertTrue(menu.isFinishing());
            // No ad has loaded here, so no interstitial screen follows.
            assertNull(shadowOf(menu).getNextStartedActivity());
        }

        // On the last menu, a back press starts the home screen and finishes the menu.
        menu.onBackPressed();
        assertEquals(HomeMainActivityScanChat.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        assertTrue(menu.isFinishing());
    }

    @Test
    public void recentGridShowsStatusImagesInTwoColumns() throws IOException {
        // Two images and one text file: the expected count of 2 shows that the text file is left
        // out.
        image(statuses, "a.jpg");
        image(statuses, "b.png");
        new File(statuses, "notes.txt").createNewFile();

        Activity recent = tap(menu(), R.id.recent_story, RecentStoriesActivityScanChat.class);
        RecyclerView grid = recent.findViewById(R.id.imgGridRecyclerView);
        assertEquals(2, grid.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // The hidden empty-state view is expected to be INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, recent.findViewById(R.id.nodata).getVisibility());
        // Child 0 exists only after layout, which setup() and idle(0) in tap bring about.
        assertNotNull(waitForImage(grid.getChildAt(0).findViewById(R.id.img)));
    }

    @Test
    public void recentGridWithoutImagesShowsNoDataOrStorageToast() {
        Activity recent = tap(menu(), R.id.recent_story, RecentStoriesActivityScanChat.class);
        // No file was written in this test, so the empty-state view and its text must show.
        assertEquals(View.VISIBLE, recent.findViewById(R.id.nodata).getVisibility());
        assertEquals("First you seen WhatsApp Status images.You have no seen Images yet.",
                ((TextView) recent.findViewById(R.id.text)).getText().toString());

        // With storage unmounted, the same screen gives a toast instead.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        tap(menu(), R.id.recent_story, RecentStoriesActivityScanChat.class);
        assertEquals("Error! No SDCARD Found!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tappingAGridImageOpensItInTheViewer() throws IOException {
        image(statuses, "a.jpg");
        image(statuses, "b.png");
        Activity recent = tap(menu(), R.id.recent_story, RecentStoriesActivityScanChat.class);
        RecyclerView grid = recent.findViewById(R.id.imgGridRecyclerView);

        // Taps the image in the second cell; the adapter's static list then supplies the path the
        // viewer should have received.
        Activity viewer = tap(grid.getChildAt(1), R.id.img, recent, ImageViewerScanChat.class);
        String second = ImageGridRecycerAdapterScanChat.fileModelScanChatArrayList.get(1).getImageFilePath();
        assertEquals(second, viewer.getIntent().getStringExtra("Vplay"));
        assertNotNull(waitForImage(viewer.findViewById(R.id.viewer_image)));
    }

    @Test
    public void savedScreenListsOnlyTheSavedFolder() throws IOException {
        // Before any file exists, the saved screen shows its empty state.
        Activity empty = tap(menu(), R.id.saved_stories, SavedStoriesActivityScanChat.class);
        assertEquals(View.VISIBLE, empty.findViewById(R.id.nodata).getVisibility());

        // An image in the status folder too, so a count of 2 shows the saved screen ignores that
        // folder.
        image(statuses, "recent.jpg");
        image(saved, "one.jpg");
        image(saved, "two.png");
        Activity savedScreen = tap(menu(), R.id.saved_stories, SavedStoriesActivityScanChat.class);
        RecyclerView grid = savedScreen.findViewById(R.id.imgGridRecyclerView);
        assertEquals(2, grid.getAdapter().getItemCount());
        for (int i = 0; i < 2; i++) {
            String path = ImageGridRecycerAdapterScanChat.fileModelScanChatArrayList.get(i).getImageFilePath();
            assertEquals(saved.getAbsolutePath(), new File(path).getParent());
        }
    }

    @Test
    public void useScreenShowsTheSteps() {
        Activity use = tap(menu(), R.id.use_stories, UseAppActivityScanChat.class);
        TextView steps = use.findViewById(R.id.use_steps);
        assertEquals(use.getString(R.string.use_steps), steps.getText().toString());
        assertTrue(steps.isShown());
    }

    @Test
    public void moreAppsShowsEntriesAndOpensTheirLinks() {
        Activity home = Robolectric.buildActivity(HomeMainActivityScanChat.class).setup().get();
        Activity moreApps = tap(home, R.id.more_apps, HomeActivityScanChat.class);
        RecyclerView grid = moreApps.findViewById(R.id.apps_grid);
        String[] names = moreApps.getResources().getStringArray(R.array.app_names);
        assertEquals(names.length, grid.getAdapter().getItemCount());
        View first = grid.getChildAt(0);
        assertEquals(names[0], ((TextView) first.findViewById(R.id.appname)).getText().toString());
        // After 200 ms, the icon must still show the placeholder; drawables are compared by
        // constant state, not identity.
        idle(200);
        ImageView icon = first.findViewById(R.id.grid_image);
        assertEquals(moreApps.getResources().getDrawable(R.drawable.placeholder).getConstantState(),
                icon.getDrawable().getConstantState());

        // Clicking the icon should start an ACTION_VIEW intent for the first link.
        icon.performClick();
        Intent open = shadowOf(moreApps).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(moreApps.getResources().getStringArray(R.array.app_links)[0], open.getDataString());
    }

    private static Activity menu() {
        Activity home = Robolectric.buildActivity(HomeMainActivityScanChat.class).setup().get();
        return tap(home, R.id.status_saver, MainSubActivityScanChat.class);
    }

    private static Activity tap(Activity from, int button, Class<? extends Activity> screen) {
        return tap(from.getWindow().getDecorView(), button, from, screen);
    }

    /** Clicks the view and starts, as the system would, the screen that the click asked for. */
    private static Activity tap(View parent, int button, Activity from, Class<? extends Activity> screen) {
        // performClick runs the listener synchronously, so the started intent is already recorded
        // when the next line reads it.
        parent.findViewById(button).performClick();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Builds the target with the very intent the click produced, so extras such as Vplay reach
        // it.
        Activity next = Robolectric.buildActivity(screen, intent).setup().get();
        // Runs posted main-looper work left over from creating the new activity.
        idle(0);
        return next;
    }

    private static void image(File dir, String name) throws IOException {
        dir.mkdirs();
        // A 40 by 30 solid bitmap; the name's extension picks PNG or JPEG, so each file decodes as
        // the format its name claims.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            // Quality 90 affects JPEG only, since PNG is lossless and ignores it.
            bitmap.compress(name.endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, out);
        }
    }

    /** Glide decodes on a background thread and hands the result to the main looper. */
    private static Object waitForImage(ImageView view) {
        // Up to 200 rounds of 10 ms, about two seconds, then returns null for the caller's
        // assertNotNull to fail on.
        for (int i = 0; i < 200 && view.getDrawable() == null; i++) {
            idle(10);
        }
        return view.getDrawable();
    }

    private static void idle(long millis) {
        try {
            // A real sleep lets Glide's worker threads make progress, and the looper is then
            // advanced by the same time so delayed posts come due.
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Restores the interrupt flag rather than dropping it.
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
