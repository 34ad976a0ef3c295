// Stand-in for ConvenientBanner 2.x (com.bigkoo.convenientbanner), which no registry here serves.
package com.bigkoo.convenientbanner.listener;

/** Told which page (by its place in the data) was tapped. */
public interface OnItemClickListener {
    void onItemClick(int position);
}
