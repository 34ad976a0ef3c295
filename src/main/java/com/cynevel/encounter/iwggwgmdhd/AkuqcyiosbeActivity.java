/*
 * Sets up a screen of eighteen views that each hide themselves when tapped. It then runs a fixed
 * chain of single-call relay methods that ends in creating a ToggleButton, fills a StringBundle17
 * from ValueFactory, and shows a short toast. onCreate drives everything in that order: inflate
 * the layout, wire one listener per view, call relayIndia, then build the bundle and the toast.
 * relayIndia passes control through all thirteen relay methods in turn down to showToggleButton.
 * The class keeps no fields, so all state lives in locals or in the views themselves.
 */
package com.cynevel.encounter.iwggwgmdhd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import app.settings.StringBundle17;

import RouteKeys.ValueFactory;

public class AkuqcyiosbeActivity extends Activity {
    /**
     * Third link of the chain started by onCreate (India, Foxtrot, then here), forwarding to
     * relayMike. Each relay method is one unconditional call with no exit test, so entering at any
     * of them always ends in showToggleButton. A call pointing back to an earlier link would
     * recurse until the stack overflows.
     */
    public void relayAlpha() {
        relayMike();
    }

    public void relayBravo() {
        relayEcho();
    }

    public void relayCharlie() {
        relayBravo();
    }

    public void relayDelta() {
        relayKilo();
    }

    public void relayEcho() {
        showToggleButton();
    }

    /**
     * Creates a ToggleButton with this activity as context and marks it visible. The button is
     * never added to a parent and no reference is kept, so the call leaves nothing on screen and
     * the object can be collected once the method returns.
     */
    public void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    public void relayFoxtrot() {
        relayAlpha();
    }

    public void relayGolf() {
        relayDelta();
    }

    public void relayHotel() {
        relayCharlie();
    }

    public void relayIndia() {
        relayFoxtrot();
    }

    public void relayJuliet() {
        relayHotel();
    }

    /**
     * Midway in the path Golf, Delta, Kilo, Lima, Juliet. The letters in the names do not follow
     * call order, so trace the path by each method's body.
     */
    public void relayKilo() {
        relayLima();
    }

    public void relayLima() {
        relayJuliet();
    }

    public void relayMike() {
        relayGolf();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate; the framework throws if an Activity subclass skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Inflating layout_kuqcyiosbe before the lookups is what lets findViewById find these ids.
        // An id missing from the layout returns null, and the following setOnClickListener would
        // throw NullPointerException.
        setContentView(R.layout.layout_kuqcyiosbe);
        View view0 = findViewById(R.id.mmihoultkb);
        // view0 is an effectively final local, which is what allows the anonymous listener to
        // capture it. The same pattern repeats for view1 through view17.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class sets a view back to VISIBLE, so it stays hidden
                // until onCreate inflates the layout again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ctrammkbiw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.nodnwinjbq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.jsqcgaamrp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.xtycbqseum);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.aiojieyyil);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.onatvpxayo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.zqgjumppus);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.zudmlemjmy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.rnnizosiaz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.eksmhkwbyy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.ajyyesvgxn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.vzhpselwmo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.asnjmjjcez);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.ybhndlcccc);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.tqaumvwpgm);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.hhyoaobrdf);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen self-hiding views. Like the others, its handler ignores the view
        // parameter and acts on the captured local, which is the same object.
        View view17 = findViewById(R.id.oyqtlflkyr);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously on the main thread before the bundle is built.
        // Its only effect is constructing the unattached ToggleButton.
        relayIndia();
        // The bundle is a local that is never stored or passed on, so its fifteen entries are
        // discarded when onCreate returns.
        StringBundle17 stringBundle = new StringBundle17();
        // Each of entry1 to entry15 gets its own create call with identical arguments.
        stringBundle.entry1 = ValueFactory.create("", "");
        stringBundle.entry2 = ValueFactory.create("", "");
        stringBundle.entry3 = ValueFactory.create("", "");
        stringBundle.entry4 = ValueFactory.create("", "");
        stringBundle.entry5 = ValueFactory.create("", "");
        stringBundle.entry6 = ValueFactory.create("", "");
        stringBundle.entry7 = ValueFactory.create("", "");
        stringBundle.entry8 = ValueFactory.create("", "");
        stringBundle.entry9 = ValueFactory.create("", "");
        stringBundle.entry10 = ValueFactory.create("", "");
        stringBundle.entry11 = ValueFactory.create("", "");
        stringBundle.entry12 = ValueFactory.create("", "");
        stringBundle.entry13 = ValueFactory.create("", "");
        stringBundle.entry14 = ValueFactory.create("", "");
        stringBundle.entry15 = ValueFactory.create("", "");
        // The text is resolved from a string resource through getString. LENGTH_SHORT selects the
        // shorter platform display time, and show queues the toast.
        Toast.makeText(this, getString(R.string.xlvallmpia), Toast.LENGTH_SHORT).show();
    }
}
