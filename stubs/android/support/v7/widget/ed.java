// Short name for the support library's RecyclerView.Adapter (recyclerview-v7 28.0.0).
package android.support.v7.widget;

import android.view.ViewGroup;

public abstract class ed extends RecyclerView.Adapter<fe> {

    @Override
    public fe onCreateViewHolder(ViewGroup parent, int viewType) {
        return a(parent, viewType);
    }

    @Override
    public void onBindViewHolder(fe holder, int position) {
        a(holder, position);
    }

    @Override
    public int getItemCount() {
        return a();
    }

    public abstract fe a(ViewGroup parent, int viewType);

    public abstract void a(fe holder, int position);

    public abstract int a();
}
