package com.a.a.e;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.support.v4.app.Fragment;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import java.util.HashSet;

public class r extends Fragment {
	private final a_2 lifecycle;
	private final RequestManagerTreeNode treeNode;
	private final HashSet childFragments;
	private RequestManager requestManager;
	private r parentFragment;

	public r() {
		this(new a_2());
	}

	@SuppressLint({"ValidFragment"})
	public r(a_2 lifecycle) {
		this.treeNode = new t(this);
		this.childFragments = new HashSet();
		this.lifecycle = lifecycle;
	}

	private void addChild(r child) {
		this.childFragments.add(child);
	}

	private void removeChild(r child) {
		this.childFragments.remove(child);
	}

	a_2 I() {
		return this.lifecycle;
	}

	public RequestManager getRequestManager() {
		return this.requestManager;
	}

	public RequestManagerTreeNode getRequestManagerTreeNode() {
		return this.treeNode;
	}

	public void onAttach(Activity activity) {
		super.onAttach(activity);
		this.parentFragment = o.a().a(this.getActivity().getSupportFragmentManager());
		if (this.parentFragment != this) {
			this.parentFragment.addChild(this);
		}

	}

	public void setRequestManager(RequestManager requestManager) {
		this.requestManager = requestManager;
	}

	public void onStart() {
		super.onStart();
		this.lifecycle.a();
	}

	public void onStop() {
		super.onStop();
		this.lifecycle.b();
	}

	public void onDestroy() {
		super.onDestroy();
		this.lifecycle.c();
	}

	public void onDetach() {
		super.onDetach();
		if (this.parentFragment != null) {
			this.parentFragment.removeChild(this);
			this.parentFragment = null;
		}

	}

	public void onLowMemory() {
		super.onLowMemory();
		if (this.requestManager != null) {
			this.requestManager.onLowMemory();
		}

	}
}
