/*
 * Sets up a screen from layout_orfmdrrjyn in which seventeen views each hide themselves when
 * tapped. Still inside onCreate, it then runs a chain of eight forwarding methods that ends by
 * building a detached CheckBox, fills a VoiceMessageBean from ValueFactory.decode calls and shows
 * a short toast. No fields hold state; each view reference lives only in the final local captured
 * by its own listener. Order matters: the layout must be inflated before any lookup, and the
 * chain, bean and toast run only after every listener is attached.
 */
package com.cynevel.encounter.fhdcbkmqii;

import app.model4.VoiceMessageBean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * Extends the plain framework Activity, so the lifecycle callbacks and findViewById used below
 * come straight from android.app.Activity.
 */
public class ZorfmdrrjynActivity extends Activity {
    // Each relay method only forwards to the next; the chain ends in probeCheckBox.
    public void relayStart() {
        // relayStart is the entry used by onCreate. The call passes through relayOne to
        // relaySeven, eight frames in all counting this one, before the chain ends, and nothing is
        // returned or stored along the way.
        relayOne();
    }

    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relayFour();
    }

    public void relayFour() {
        relayFive();
    }

    public void relayFive() {
        relaySix();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relaySeven() {
        probeCheckBox();
    }

    public void probeCheckBox() {
        // The CheckBox takes this activity as its Context. It stays in a local and is never added
        // to the content view, so setting it VISIBLE changes only that object's own flag and
        // nothing appears on screen.
        CheckBox v = new CheckBox(this);
        v.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; if it is skipped, the activity fails
        // with an exception once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets every findViewById below resolve. A lookup
        // before this, or an id that is not in layout_orfmdrrjyn, yields null, and the following
        // setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.layout_orfmdrrjyn);
        
        // Each view is held in a final local so the anonymous listener can capture it. The
        // listener hides the captured view rather than its v argument, which here is the same
        // object.
        final View view0 = findViewById(R.id.pbpzflvrpp);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout so the other views do not shift.
                // Nothing in this class makes it visible again, so it stays hidden until the
                // activity is recreated and inflates a fresh layout.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.qkcbelunye);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.bnxmsetkyb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ukqbffhlmr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.kmliicfevq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.cpfxtekmiv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.zbphuqjlsm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.wcshllpazb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.fcglhcooyg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.fcrueimfnz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.gyfsjomtcw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.cedihgypqb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.cnrwwyzjvy);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.jvihwsegjf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.teejjjhllr);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.lwgrieijui);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // The same block repeats for all seventeen ids, view0 through view16. Adding a view means
        // adding its id to the layout and one more block like this.
        final View view16 = findViewById(R.id.cqxpbuvgbn);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        
        // The chain runs only after all listeners are attached and before the bean and toast. It
        // finishes synchronously, so onCreate waits for all eight hops and the CheckBox creation.
        relayStart();

        // The bean is a local, and each of its seven string fields gets its own
        // ValueFactory.decode call. Any exception thrown there stops onCreate before the toast is
        // shown.
        VoiceMessageBean bean = new VoiceMessageBean();
        bean.type = ValueFactory.decode("", "");
        bean.content = ValueFactory.decode("", "");
        bean.imageUrl = ValueFactory.decode("", "");
        bean.title = ValueFactory.decode("", "");
        bean.extra = ValueFactory.decode("", "");
        bean.subtitle = ValueFactory.decode("", "");
        bean.description = ValueFactory.decode("", "");
        
        // getString resolves the text from resources at run time. The toast appears on every
        // onCreate, including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.hmuunhovrc), Toast.LENGTH_SHORT).show();
    }
}
