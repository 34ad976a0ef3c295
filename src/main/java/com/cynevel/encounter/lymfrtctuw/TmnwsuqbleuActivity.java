/*
 * Builds a screen of eighteen views that each hide themselves on click, then follows a chain of
 * nineteen single-call relay methods to showImage. It then sets the one label field of a local
 * ContactEntry and shows a short toast. Every relay holds one unconditional call and no state, so
 * control moves straight down the chain and returns back up it. The methods are declared out of
 * chain order, so the chain has to be followed by the names each method calls, not by their
 * position in the class.
 */
package com.cynevel.encounter.lymfrtctuw;

import contacts.ContactEntry;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TmnwsuqbleuActivity extends Activity {
    /**
     * Fourth link, reached from relayImageEnter; it continues to relayDisplayImage.
     */
    public void relayLoadImage() {
        relayDisplayImage();
    }

    /**
     * Nineteenth and last relay, and the only one that calls showImage. Callers that need just the
     * image step can enter here and skip every other link.
     */
    public void relayRefreshImage() {
        showImage();
    }

    public void relayReloadImage() {
        relayPresentImage();
    }

    public void relayRenderImage() {
        relayImageDisplay();
    }

    /**
     * Fifth link; it leads through relayImageSetup, relayImageInit and relayImageShow into
     * relayRenderImage.
     */
    public void relayDisplayImage() {
        relayImageSetup();
    }

    public void relayPresentImage() {
        relayShowImage();
    }

    public void relayImageDisplay() {
        relayImageReveal();
    }

    /**
     * Fourteenth link; starting here skips the first thirteen, and five relays still run before
     * showImage.
     */
    public void relayImageRefresh() {
        relayImageStart();
    }

    public void relayImageUpdate() {
        relayImageBegin();
    }

    public void relayImageSetup() {
        relayImageInit();
    }

    public void relayImageInit() {
        relayImageShow();
    }

    public void relayImageStart() {
        relayReloadImage();
    }

    public void relayImageBegin() {
        relayImageRefresh();
    }

    public void showImage() {
        // The ImageView is created with the activity as Context, and no drawable is set on it in
        // this method. It stays in a local and is not attached to the layout set in onCreate.
        ImageView image__ = new ImageView(this);
        image__.setVisibility(View.VISIBLE);
    }

    public void relayImageEnter() {
        relayLoadImage();
    }

    /**
     * Entry point that onCreate uses. The full order is relayShowImageLoop, relayImageOpen,
     * relayImageEnter, relayLoadImage, relayDisplayImage, relayImageSetup, relayImageInit,
     * relayImageShow, relayRenderImage, relayImageDisplay, relayImageReveal, relayImageUpdate,
     * relayImageBegin, relayImageRefresh, relayImageStart, relayReloadImage, relayPresentImage,
     * relayShowImage, relayRefreshImage, then showImage.
     */
    public void relayShowImageLoop() {
        relayImageOpen();
    }

    public void relayImageReveal() {
        relayImageUpdate();
    }

    public void relayImageShow() {
        relayRenderImage();
    }

    public void relayImageOpen() {
        relayImageEnter();
    }

    public void relayShowImage() {
        relayRefreshImage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException when it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflating layout_mnwsuqbleu first is what gives the eighteen lookups below something to
        // search.
        setContentView(R.layout.layout_mnwsuqbleu);
        // A missing id makes findViewById return null, and setOnClickListener then throws
        // NullPointerException, so every listed id must be present in this layout.
        final View target = findViewById(R.id.eknjyxcfet);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE instead of GONE keeps the layout from reflowing. The
                // activity has no code that restores visibility, so a second tap on the same spot
                // reaches no handler of this view.
                target.setVisibility(View.INVISIBLE);
            }
        });
        // target1 to target17 repeat the same setup; each final local is captured by its own
        // listener, so one click affects one view only.
        final View target1 = findViewById(R.id.rkkhxeelzq);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.jrbfohgpde);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.bzhhkpbjne);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.gigprmttbb);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.tsypkrnytp);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.bjocfcgxkg);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.laidqytwoj);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.xjrdgvecyo);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.oebjdbeclb);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        final View target10 = findViewById(R.id.nlnxlpbqge);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        final View target11 = findViewById(R.id.nocdphmjft);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        final View target12 = findViewById(R.id.ahwsopwcem);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        final View target13 = findViewById(R.id.svxxfxbeas);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });
        final View target14 = findViewById(R.id.ofjwzkadse);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target14.setVisibility(View.INVISIBLE);
            }
        });
        final View target15 = findViewById(R.id.wzvqfrnzut);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target15.setVisibility(View.INVISIBLE);
            }
        });
        final View target16 = findViewById(R.id.rkkigyxkfz);
        target16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target16.setVisibility(View.INVISIBLE);
            }
        });
        final View target17 = findViewById(R.id.zxeiqeolzp);
        target17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after every listener is in place, so the image chain completes inside onCreate
        // and does not wait for user input.
        relayShowImageLoop();
        // The entry object is local to onCreate, and label is the only field this code assigns on
        // it.
        ContactEntry contactEntry = new ContactEntry();
        contactEntry.label = ValueFactory.create("", "");
        // The toast text is string resource vsaqqvrwgn, shown for the short duration once the
        // steps above have run.
        Toast.makeText(this, getString(R.string.vsaqqvrwgn), Toast.LENGTH_SHORT).show();
    }
}
