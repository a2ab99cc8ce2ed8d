/*
 * Binds image file models into grid cells and opens a full-screen viewer for the tapped cell. Each
 * bind reads the model at its position from a static list that the constructor replaces, so every
 * instance reads the list given to the newest adapter. Glide decodes thumbnails from local files
 * at a size derived from the screen width. A click passes the path, the position and the
 * caller-supplied type on to ImageViewerScanChat.
 */
package appz.scan.chat.Models;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import appz.scan.chat.Adapters.FileModelScanChat;
import appz.scan.chat.R;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;

public class ImageGridRecycerAdapterScanChat extends RecyclerView.Adapter<ImageGridRecycerAdapterScanChat.MyViewHolder> {

    /**
     * Being static, the list can be reached by class from other screens; assigning it through this
     * in the constructor still writes the one shared field.
     */
    public static  ArrayList<FileModelScanChat> fileModelScanChatArrayList;
    boolean isAllSelected;
    int selectedImageCount;
    int activity_type;

    private Context context;
    int checkBoxVisibility = View.GONE;

    public ImageGridRecycerAdapterScanChat(Context context, ArrayList<FileModelScanChat> fileModelScanChatArrayList, int type) {
        this.context = context;
        this.activity_type=type;
        this.fileModelScanChatArrayList = fileModelScanChatArrayList;

    }
    public class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView img;


        public MyViewHolder(View view) {
            super(view);
            img = view.findViewById(R.id.img);

        }
    }

    @Override
    public ImageGridRecycerAdapterScanChat.MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View mView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.custom_row_for_image, viewGroup, false);
        return new ImageGridRecycerAdapterScanChat.MyViewHolder(mView);
    }
    @Override
    @SuppressLint("LongLogTag")
    public void onBindViewHolder(final ImageGridRecycerAdapterScanChat.MyViewHolder holder, final int position) {
        // Screen width is read from the window on each bind, and the cast requires the context to
        // be an Activity.
        final DisplayMetrics displaymetrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        int width = displaymetrics.widthPixels;
        FileModelScanChat fileModelScanChat = fileModelScanChatArrayList.get(position);
        String filePath = fileModelScanChat.getImageFilePath();
        Log.e("file path in adapter " + position + "  ", filePath);
        // The checked state is only logged here and does not change how the cell looks.
        Boolean isImageFileChecked = fileModelScanChat.getImageChecked();
        Log.e("file image is visiblity or not",""+ isImageFileChecked);
        // A model with no path gets neither an image load nor a click handler.
        if (filePath != null) {
            // The decoded size is a third of the screen width less ten pixels, by 180 high; for
            // example, a 1080-pixel screen gives (1080-10)/3 = 356 by 180.
            Glide.with(context)
                    .load(new File(filePath))
                    .override((width-10)/3,180)
                    .fitCenter()
                    .centerCrop()

                    .into(holder.img);
            holder.img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Intent i = new Intent(context,ImageViewerScanChat.class);
                    // NEW_TASK lets the start succeed from a non-Activity context, and CLEAR_TOP
                    // closes any activities above an existing viewer in the task and reuses it.
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // "type" echoes the constructor's type, "Position" is the grid index and
                    // "Vplay" is the file path.
                    i.putExtra("type",activity_type);
                    i.putExtra("Position",position);
                    i.putExtra("Vplay",fileModelScanChatArrayList.get(position).getImageFilePath());
                    context.startActivity(i);
                    Log.e("position of recycler view","" + fileModelScanChatArrayList.get(position).getImageFilePath());
                }
            });
        }




    }

    @Override
    public int getItemCount() {
        // The count comes from the shared static list, so it reflects whichever list the last
        // constructor installed.
        return fileModelScanChatArrayList.size();
    }
}
