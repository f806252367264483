// Short name for Glide's tree node of a headless fragment r (glide 3.7.0).
package com.a.a.e;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import java.util.HashSet;
import java.util.Set;

class t implements RequestManagerTreeNode {
    private final r fragment;

    t(r fragment) {
        this.fragment = fragment;
    }

    @Override
    public Set<RequestManager> getDescendants() {
        Set<RequestManager> descendants = new HashSet<>();
        // Searches r's own fragment manager downward; Glide instead uses children registered with
        // the activity's root fragment.
        collect(fragment.getFragmentManager(), descendants);
        return descendants;
    }

    private void collect(FragmentManager manager, Set<RequestManager> descendants) {
        if (manager == null) {
            return;
        }
        for (Fragment child : manager.getFragments()) {
            if (child != fragment && child instanceof r && ((r) child).getRequestManager() != null) {
                descendants.add(((r) child).getRequestManager());
            }
            if (child.isAdded()) {
                collect(child.getChildFragmentManager(), descendants);
            }
        }
    }
}
