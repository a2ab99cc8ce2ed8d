package appz.scan.chat.StatusSaver;

/**
 * The same grid as RecentStoriesActivityScanChat; on this screen ImagesFragmentScanChat lists its
 * savedImageRoot, the saved-images folder.
 */
public class SavedStoriesActivityScanChat extends RecentStoriesActivityScanChat {
}
