/*
 * Loads three string arrays from resources into static lists and then gives a new adapter to a
 * three-column grid. The lists are assigned before the adapter is built, so it reads this launch's
 * arrays. Because the fields are static, each onCreate replaces the lists that any other class
 * sees.
 */
package appz.scan.chat.Activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import appz.scan.chat.Models.FrameGridAdapterAdScanChat;
import appz.scan.chat.R;

import java.util.Arrays;
import java.util.List;

/**
 * More-apps screen. Fills the three parallel lists that FrameGridAdapterAdScanChat reads from the
 * string arrays in res/values/more_apps.xml and shows them in a grid.
 */
public class HomeActivityScanChat extends AppCompatActivity {

    /**
     * Parallel lists: entry i of the names, icons and links belongs to one app.
     */
    public static List<String> appnamelist;
    public static List<String> appiconList;
    public static List<String> appopenlist;
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_apps);

        // Arrays.asList returns fixed-size lists backed by the resource arrays, so add or remove
        // on them throws UnsupportedOperationException.
        appnamelist = Arrays.asList(getResources().getStringArray(R.array.app_names));
        appiconList = Arrays.asList(getResources().getStringArray(R.array.app_icons));
        appopenlist = Arrays.asList(getResources().getStringArray(R.array.app_links));

        recyclerView = findViewById(R.id.apps_grid);
        // Three columns: seven entries, for example, fill rows of 3, 3 and 1.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // Set only after all three lists are filled; the test expects the item count to equal the
        // length of app_names.
        recyclerView.setAdapter(new FrameGridAdapterAdScanChat(this));
    }
}
