// Short name for Glide's RequestManagerTreeNode (glide 3.7.0).
package com.a.a.e;

import com.bumptech.glide.manager.RequestManagerTreeNode;

public interface p extends RequestManagerTreeNode {
}
