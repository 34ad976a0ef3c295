package banner;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;

/** Names the layout of a banner page and makes the holder that fills it. */
public interface HolderCreator extends CBViewHolderCreator {
}
