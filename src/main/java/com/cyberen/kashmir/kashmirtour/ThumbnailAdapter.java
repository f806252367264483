package com.cyberen.kashmir.kashmirtour;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.a.a.f_2;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.ArrayList;
import java.util.List;

public class ThumbnailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    List items = new ArrayList<ImageItem>();

    public ThumbnailAdapter(Context context, List items) {
        this.context = context;
        // The caller's list replaces the initial one, so changes to it change what the adapter
        // shows.
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // inflate the item layout without attaching it to the recycler view yet
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item, parent, false);
        // The cast in onBindViewHolder relies on this method always returning an ItemViewHolder.
        return new ItemViewHolder(view);

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {

        // load the image from URL
        f_2.b(context).load(((ImageItem)items.get(position)).getUrl()).thumbnail(0.5f).override(200, 200)
                        .centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(((ItemViewHolder) viewHolder).image);
    }

    @Override
    public int getItemCount() {
        // The item count is the size of that shared list.
        return items.size();
    }

}
