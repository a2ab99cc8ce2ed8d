/*
 * Builds a two-column grid of status images from one of two external-storage folders. The saved
 * folder is used when the host is SavedStoriesActivityScanChat, and the status folder otherwise.
 * onCreateView inflates the layout, starts a fresh static list and calls setRecyclerView, which
 * fills that list by scanning the folder before it attaches the adapter. Only files with image
 * extensions are kept, each as an unchecked FileModelScanChat. An empty result leaves the no-data
 * panel showing with an explanatory message.
 */
package appz.scan.chat.Models;

import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import appz.scan.chat.Adapters.FileModelScanChat;
import appz.scan.chat.R;
import appz.scan.chat.StatusSaver.SavedStoriesActivityScanChat;

import com.google.android.gms.ads.AdView;

import java.io.File;
import java.util.ArrayList;

public class ImagesFragmentScanChat extends Fragment {
    View view;
    RelativeLayout nodata;
    TextView datatext;
    File file;
    String filepath;
    String fileName;
    File[] listFile;

    private AdView mAdView;
    /**
     * The list is static and recreated on every onCreateView, so any reader sees only the latest
     * scan.
     */
    public static ArrayList<FileModelScanChat> fileModelScanChatArrayList;
    ImageGridRecycerAdapterScanChat adapter;
    RecyclerView recyclerView;
    /**
     * Both roots are built from the external storage directory when the fragment is constructed.
     */
    File imageRoot = new File(Environment.getExternalStorageDirectory() + "/Whatsapp/Media/.Statuses/");
    File savedImageRoot = new File(Environment.getExternalStorageDirectory() + "/statussaver/StatusImages/");
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.activity_image_display, container, false);
        nodata=view.findViewById(R.id.nodata);
        datatext=view.findViewById(R.id.text);
        fileModelScanChatArrayList = new ArrayList<>();
        setRecyclerView();

        return view;

    }

    /**
     * Fills the list first and only then attaches the adapter, so the item count used for the
     * empty check is final. The value 72 is passed through to the adapter as the type the viewer
     * receives.
     */
    public void setRecyclerView(){
        // set a GridLayoutManager with default vertical orientation and 2 columns

        fetchImageLocationAndName();
        recyclerView = view.findViewById(R.id.imgGridRecyclerView);
        recyclerView.setLayoutManager( new GridLayoutManager( getActivity(), 2 ));
        // A fixed size tells RecyclerView that content changes do not resize it, which skips extra
        // layout passes.
        recyclerView.setHasFixedSize(true);
        adapter = new ImageGridRecycerAdapterScanChat(getActivity(), fileModelScanChatArrayList,72);
        recyclerView.setAdapter(adapter);
        int total=adapter.getItemCount();
        // When there are items, the no-data panel is hidden but still takes up space as INVISIBLE.
        // When there are none, it stays visible and gets the message.
        if(total>0){
            nodata.setVisibility(View.INVISIBLE);
        }else {
            datatext.setText("First you seen WhatsApp Status images.You have no seen Images yet.");
        }
    }

    /**
     * Scans the chosen folder and appends the matches to the static list. Calling it again without
     * clearing the list would add each image a second time.
     */
    public void fetchImageLocationAndName(){

        // A folder is chosen only when external storage is mounted. Otherwise a toast is shown,
        // and if file was never set, the scan below is skipped.
        if(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED))
        {

            // The saved-stories screen lists savedImageRoot, every other screen imageRoot. File
            // drops the trailing separator.
            file = new File ((getActivity() instanceof SavedStoriesActivityScanChat ? savedImageRoot : imageRoot)+File.separator);
            Log.e("file location",file.toString());
        }
        else
        {
            Toast.makeText(getActivity(), "Error! No SDCARD Found!", Toast.LENGTH_LONG)
                    .show();
        }
        // A missing folder or a plain file fails isDirectory. listFiles can still return null on
        // an I/O error, hence the second check.
        if(file != null && file.isDirectory())
        {
            listFile = file.listFiles();
            Log.e("file length",""+(listFile != null ? listFile.length : 0));


            if (listFile != null)
            {

                // Entries keep the order listFiles returns, which is not guaranteed to be sorted.
                for(int i=0;i < listFile.length;i++)
                {

                    filepath=listFile[i].getAbsolutePath();
                    fileName=listFile[i].getName();

                    // The suffix test is case-sensitive, so photo.JPG is skipped while photo.jpg
                    // is kept.
                    if(fileName.endsWith(".jpg")||fileName.endsWith(".jpeg")||fileName.endsWith(".png")||fileName.endsWith(".gif"))
                    {

                        FileModelScanChat fileModelScanChat = new FileModelScanChat();
                        fileModelScanChat.setImageFilePath(filepath);
                        fileModelScanChat.setImageFileName(fileName);
                        fileModelScanChat.setImageChecked(false);
                        fileModelScanChatArrayList.add(fileModelScanChat);

                    }
                }
            }
        }


    }

}
