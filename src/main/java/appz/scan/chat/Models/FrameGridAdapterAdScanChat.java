/*
 * Shows a promotional grid of apps. Each cell's name, icon file name and open target come from
 * three parallel static lists on HomeActivityScanChat, read by index on each bind. The item count
 * follows the name list alone, so the icon and target lists need at least as many entries at
 * matching positions. Tapping an icon opens its target with an ACTION_VIEW intent.
 */
package appz.scan.chat.Models;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import appz.scan.chat.Activity.HomeActivityScanChat;
import appz.scan.chat.R;

import com.bumptech.glide.Glide;

public class FrameGridAdapterAdScanChat extends RecyclerView.Adapter<FrameGridAdapterAdScanChat.MyViewHolder>  {
    private Context mContext;

    public class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;
        TextView appname;



        public MyViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.grid_image);
            appname = itemView.findViewById(R.id.appname);
            // Marking the label selected lets a marquee-configured TextView scroll app names that
            // are too long to fit.
            appname.setSelected(true);
        }

    }
    public FrameGridAdapterAdScanChat(Context context) {
        mContext = context;
    }

    @Override
    public FrameGridAdapterAdScanChat.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View mView = LayoutInflater.from(parent.getContext()).inflate(R.layout.style_gridview_adapter, parent, false);
        return new FrameGridAdapterAdScanChat.MyViewHolder(mView);
    }

    @Override
    public void onBindViewHolder(FrameGridAdapterAdScanChat.MyViewHolder holder, final int position) {

        holder.appname.setText(HomeActivityScanChat.appnamelist.get(position));

            // Each icon is fetched over the network from a fixed banner prefix plus the stored
            // icon name, and the placeholder shows until it loads.
            Glide.with(mContext)
                    .load("http://banners.example/images/banner/" + HomeActivityScanChat.appiconList.get(position) )
                    .placeholder(R.drawable.placeholder)
                    .into(holder.imageView);



    holder.imageView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // The stored string is parsed as a URI, and the system picks whichever activity can
            // view it.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(HomeActivityScanChat.appopenlist.get(position)));
            mContext.startActivity(intent);
        }
    });
    }

    @Override
    public int getItemCount() {
        return HomeActivityScanChat.appnamelist.size();
    }

}
