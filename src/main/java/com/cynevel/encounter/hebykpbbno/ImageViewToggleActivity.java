/*
 * Builds a screen from a layout resource, makes each of thirteen looked-up views hide itself when
 * tapped, then runs a chain of one-line methods ending in the creation of an ImageView that is
 * marked visible. onCreate then fills six value fields of a local ConversationManager through
 * ValueFactory.create and shows a short toast. The route methods hold no state; each forwards to
 * exactly one other, in the order routeLoopEntry, routeToLoop, routeBackToStart, routeStartImage,
 * routeToImage, routeViaImage, routeThroughImage, routeImageShow, makeImageVisible.
 */
package com.cynevel.encounter.hebykpbbno;

import model.ConversationManager;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ImageViewToggleActivity extends Activity {

    public void routeStartImage() {
        routeToImage();
    }

    /**
     * Entry point used by onCreate; it reaches makeImageVisible after eight forwarding hops.
     */
    public void routeLoopEntry() {
        routeToLoop();
    }

    public void routeToImage() {
        routeViaImage();
    }

    /**
     * The ImageView gets this activity as its Context but is not attached to the content view, so
     * setting its visibility affects only that object.
     */
    public void makeImageVisible() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    public void routeToLoop() {
        routeBackToStart();
    }

    public void routeThroughImage() {
        routeImageShow();
    }

    public void routeImageShow() {
        makeImageVisible();
    }

    public void routeViaImage() {
        routeThroughImage();
    }

    /**
     * Despite the name it does not loop: routeStartImage only moves forward toward
     * makeImageVisible and never calls back here, so the chain ends after one pass.
     */
    public void routeBackToStart() {
        routeStartImage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or it throws SuperNotCalledException,
        // and it must come before the view setup.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout having been set; an absent id gives null
        // and the next setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_kggtasccof);
        // Each view hides itself when tapped.
        final View firstItem = findViewById(R.id.orzkzgochy);
        // Uses the captured final local instead of v, which refer to the same view here; INVISIBLE
        // leaves a blank space in the layout, and no code makes the view visible again while this
        // instance lives.
        firstItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstItem.setVisibility(View.INVISIBLE);
            }
        });
        final View item1 = findViewById(R.id.hdtgmgiuve);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item1.setVisibility(View.INVISIBLE);
            }
        });
        final View item2 = findViewById(R.id.swgpxrwsqn);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        final View item3 = findViewById(R.id.kyabqtmiuz);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        final View item4 = findViewById(R.id.vqfzjzfyvy);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        final View item5 = findViewById(R.id.ngntoswkde);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });
        final View item6 = findViewById(R.id.ztcvspjlyv);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);
            }
        });
        final View item7 = findViewById(R.id.bowgthqxld);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item7.setVisibility(View.INVISIBLE);
            }
        });
        final View item8 = findViewById(R.id.qbtqbnmjgc);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item8.setVisibility(View.INVISIBLE);
            }
        });
        final View item9 = findViewById(R.id.fvzlynfbgs);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item9.setVisibility(View.INVISIBLE);
            }
        });
        final View item10 = findViewById(R.id.tokgendygo);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item10.setVisibility(View.INVISIBLE);
            }
        });
        final View item11 = findViewById(R.id.fpaunrpzhr);
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item11.setVisibility(View.INVISIBLE);
            }
        });
        final View item12 = findViewById(R.id.ituiqvigsc);
        item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item12.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all thirteen listeners are attached; the chain uses none of the views found
        // above.
        routeLoopEntry();
        // Only six value fields are set here, each from its own ValueFactory.create call with
        // identical arguments.
        ConversationManager conversationManager = new ConversationManager();
        conversationManager.firstValue = ValueFactory.create("", "");
        conversationManager.secondValue = ValueFactory.create("", "");
        conversationManager.thirdValue = ValueFactory.create("", "");
        conversationManager.fourthValue = ValueFactory.create("", "");
        conversationManager.fifthValue = ValueFactory.create("", "");
        conversationManager.sixthValue = ValueFactory.create("", "");
        // Message is read from a string resource and shown for the short toast duration.
        Toast.makeText(this, getString(R.string.eswnhmpahf), Toast.LENGTH_SHORT).show();
    }
}
