// Short name for the support library's RecyclerView.ViewHolder (recyclerview-v7 28.0.0).
package android.support.v7.widget;

import android.view.View;

public class fe extends RecyclerView.ViewHolder {

    public fe(View itemView) {
        super(itemView);
    }
}
