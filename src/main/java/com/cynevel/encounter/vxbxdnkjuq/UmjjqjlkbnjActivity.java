/*
 * Sets up a screen from its layout in which each of fourteen views hides itself when tapped, then
 * runs a chain of single-call methods and ends by showing a short toast. onCreate drives
 * everything in a fixed order: inflate the layout, bind the click listeners, enter the chain
 * through startFrame, fill a MetaRecord with six values from ValueFactory, then resolve and show
 * the message. The chain methods keep no shared state, since the class has no fields, and each one
 * only calls the next. Because every hop is public, a caller can enter at any point and still
 * reach makeFrameVisible.
 */
package com.cynevel.encounter.vxbxdnkjuq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.MetaRecord;

import util.ValueFactory;

public class UmjjqjlkbnjActivity extends Activity {

    /**
     * Eighth of the ten methods in the chain. It is reached from forwardFrame and hands off to
     * triggerFrame, which is one call from the end.
     */
    public void relayFrame() {
        triggerFrame();
    }

    /**
     * End of the chain. From startFrame it is reached after nine delegating calls. It runs on
     * whichever thread started the chain, which is the main thread when the call comes from
     * onCreate.
     */
    public void makeFrameVisible() {
        FrameLayout fl = new FrameLayout(this);
        fl.setVisibility(View.VISIBLE);
    }

    /**
     * Second hop. It is reached from startFrame and passes on to requestFrame.
     */
    public void prepareFrame() {
        requestFrame();
    }

    public void queueFrame() {
        dispatchFrame();
    }

    public void forwardFrame() {
        relayFrame();
    }

    public void requestFrame() {
        queueFrame();
    }

    public void triggerFrame() {
        makeFrameVisible();
    }

    // Entry of a delegation chain that ends in makeFrameVisible().
    public void startFrame() {
        prepareFrame();
    }

    public void dispatchFrame() {
        routeFrame();
    }

    /**
     * The full order is start, prepare, request, queue, dispatch, route, forward, relay, trigger,
     * then makeFrameVisible. No hop calls back toward an earlier one, and adding such a call would
     * recurse until StackOverflowError.
     */
    public void routeFrame() {
        forwardFrame();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call has to come first, because Activity throws SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, since until the content view is
        // set findViewById finds nothing and returns null.
        setContentView(R.layout.layout_mjjqjlkbnj);

        // If this id is missing from the inflated layout, the lookup returns null and
        // setOnClickListener throws NullPointerException, which aborts onCreate. The local is
        // final so that the anonymous listener can capture it.
        final View hideViewrtjiccxvhg = (View)findViewById(R.id.rtjiccxvhg);
        hideViewrtjiccxvhg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the view's space, so its neighbours do not
                // shift. An invisible view also gets no further touch events, and nothing in this
                // class makes it visible again.
                hideViewrtjiccxvhg.setVisibility(View.INVISIBLE);
            }
        });

        // The same hide-on-tap pattern repeats for each of the fourteen ids, and each listener
        // captures only its own view.
        final View hideViewcyyegebqbs = (View)findViewById(R.id.cyyegebqbs);
        hideViewcyyegebqbs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewcyyegebqbs.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewusiukibdux = (View)findViewById(R.id.usiukibdux);
        hideViewusiukibdux.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewusiukibdux.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewphzggcgyot = (View)findViewById(R.id.phzggcgyot);
        hideViewphzggcgyot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewphzggcgyot.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewigbqeujsct = (View)findViewById(R.id.igbqeujsct);
        hideViewigbqeujsct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewigbqeujsct.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewkqbtmxagyc = (View)findViewById(R.id.kqbtmxagyc);
        hideViewkqbtmxagyc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewkqbtmxagyc.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewqvstkcbamg = (View)findViewById(R.id.qvstkcbamg);
        hideViewqvstkcbamg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewqvstkcbamg.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewsyqjmdtspq = (View)findViewById(R.id.syqjmdtspq);
        hideViewsyqjmdtspq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewsyqjmdtspq.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewkibubjnamo = (View)findViewById(R.id.kibubjnamo);
        hideViewkibubjnamo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewkibubjnamo.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewppsavqovwl = (View)findViewById(R.id.ppsavqovwl);
        hideViewppsavqovwl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewppsavqovwl.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewxcyjhoxoai = (View)findViewById(R.id.xcyjhoxoai);
        hideViewxcyjhoxoai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewxcyjhoxoai.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewdegxznlnss = (View)findViewById(R.id.degxznlnss);
        hideViewdegxznlnss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewdegxznlnss.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewliilzlngec = (View)findViewById(R.id.liilzlngec);
        hideViewliilzlngec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewliilzlngec.setVisibility(View.INVISIBLE);
            }
        });

        // Hides do not carry over when the activity is recreated, because onCreate then inflates
        // and binds fresh views.
        final View hideViewbwhxggjbni = (View)findViewById(R.id.bwhxggjbni);
        hideViewbwhxggjbni.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewbwhxggjbni.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously, before the record is filled and the toast is shown.
        startFrame();

        MetaRecord metaRecord = new MetaRecord();
        // The six fields are filled in order, first to sixth, each by its own create call with
        // identical arguments.
        metaRecord.firstValue = ValueFactory.create("", "");
        metaRecord.secondValue = ValueFactory.create("", "");
        metaRecord.thirdValue = ValueFactory.create("", "");
        metaRecord.fourthValue = ValueFactory.create("", "");
        metaRecord.fifthValue = ValueFactory.create("", "");
        metaRecord.sixthValue = ValueFactory.create("", "");

        int messageId = R.string.lpwxcacgna;
        // getString resolves the resource for the current locale and configuration. It throws
        // Resources.NotFoundException if the id has no entry.
        String message = getString(messageId);
        // 0 is the value of Toast.LENGTH_SHORT, so the toast uses the short display time.
        int duration = 0;
        Toast toast = Toast.makeText(this, message, duration);
        // show queues the toast with the system, so it appears after onCreate returns. It appears
        // again on every creation, including recreation after a configuration change.
        toast.show();

    }

}
