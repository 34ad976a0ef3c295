// Stand-in for ConvenientBanner 2.x (com.bigkoo.convenientbanner), which no registry here serves.
package com.bigkoo.convenientbanner.holder;

import android.view.View;

/** Names the layout of a page and makes its {@link Holder}. */
public interface CBViewHolderCreator {
    Holder createHolder(View itemView);

    int getLayoutId();
}
