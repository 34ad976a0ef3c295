/*
 * Sets up a screen from a layout resource, makes each of fifteen views hide itself when tapped,
 * then runs a fixed chain of relay methods that ends by building a ViewFlipper. After the chain it
 * fills a FlipperScreenConfig and shows a short toast. The relays share no state and never branch:
 * each calls exactly one method, and starting from relayBravo the calls pass through all
 * twenty-one relays before reaching showViewFlipper. Everything runs synchronously inside
 * onCreate, in the order written there.
 */
package com.cynevel.encounter.iseyvjglpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import model.FlipperScreenConfig;

import RouteKeys.ValueFactory;

public class FlipperActivity extends Activity {

    /**
     * Sixteenth step when entered from relayBravo; from here the remaining path is Foxtrot,
     * Sierra, Oscar, Quebec, Delta, then showViewFlipper.
     */
    public void relayAlpha() {
        relayFoxtrot();
    }

    public void relayBravo() {
        relayNovember();
    }

    public void relayCharlie() {
        relayIndia();
    }

    /**
     * Last relay in the chain and the only caller of showViewFlipper, so any relay, wherever it is
     * entered, ends here.
     */
    public void relayDelta() {
        showViewFlipper();
    }

    public void relayEcho() {
        relayCharlie();
    }

    public void relayFoxtrot() {
        relaySierra();
    }

    public void relayGolf() {
        relayJuliet();
    }

    public void relayHotel() {
        relayTango();
    }

    public void relayIndia() {
        relayMike();
    }

    public void relayJuliet() {
        relayLima();
    }

    public void relayKilo() {
        relayEcho();
    }

    public void relayLima() {
        relayRomeo();
    }

    public void relayMike() {
        relayUniform();
    }

    public void relayNovember() {
        relayHotel();
    }

    public void relayOscar() {
        relayQuebec();
    }

    public void relayPapa() {
        relayKilo();
    }

    public void relayQuebec() {
        relayDelta();
    }

    /**
     * The chain has no loop; pointing any relay back at one that comes before it on the path would
     * recurse until a StackOverflowError.
     */
    public void relayRomeo() {
        relayPapa();
    }

    public void relaySierra() {
        relayOscar();
    }

    public void relayTango() {
        relayGolf();
    }

    public void relayUniform() {
        relayAlpha();
    }

    /**
     * Builds a ViewFlipper with this activity as its context and marks it VISIBLE; the view is
     * held only in a local variable and is not added to the content view.
     */
    public void showViewFlipper() {
        ViewFlipper v = new ViewFlipper(this);
        v.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // Must run before the findViewById calls below; without a view tree, or if an id is absent
        // from this layout, a lookup returns null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_wkhaukqjoq);
        // Each local is final because the anonymous listener captures it; a tap sets only that
        // same view to INVISIBLE, which keeps its space in the layout, and nothing in this class
        // shows it again.
        final android.view.View btnalpha = findViewById(R.id.wddrxafiew);
        btnalpha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnalpha.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View btnbravo = findViewById(R.id.gtesntjelq);
        btnbravo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnbravo.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View btncharlie = findViewById(R.id.bespitskdj);
        btncharlie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btncharlie.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View btndelta = findViewById(R.id.hmtymonpvf);
        btndelta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btndelta.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View btnecho = findViewById(R.id.xqvmemnzhs);
        btnecho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnecho.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View btnfoxtrot = findViewById(R.id.iksbtalphw);
        btnfoxtrot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnfoxtrot.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View btngolf = findViewById(R.id.fblzvvtgfo);
        btngolf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btngolf.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View btnhotel = findViewById(R.id.lmryevyguj);
        btnhotel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnhotel.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View btnindia = findViewById(R.id.tmuwrmcetd);
        btnindia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnindia.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View btnjuliet = findViewById(R.id.osozbzysuf);
        btnjuliet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnjuliet.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View btnkilo = findViewById(R.id.xwjvifxcsu);
        btnkilo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnkilo.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View btnlima = findViewById(R.id.nunfesfbfw);
        btnlima.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnlima.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View btnmike = findViewById(R.id.rddzcvdryp);
        btnmike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnmike.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View btnnovember = findViewById(R.id.bpkpjsmdxq);
        btnnovember.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnnovember.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View btnoscar = findViewById(R.id.gvxhoihsnb);
        btnoscar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnoscar.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole twenty-one-step relay chain synchronously, so showViewFlipper has
        // returned before the config below is built.
        relayBravo();
        // Only the alpha field is filled, with the result of ValueFactory.create given two empty
        // strings; the config stays local to this method.
        FlipperScreenConfig prgram = new FlipperScreenConfig();
        prgram.alpha = ValueFactory.create("", "");
        // Shown last, after all setup; getString throws Resources.NotFoundException if the id has
        // no string resource.
        Toast.makeText(this, getString(R.string.sjalpkwnua), Toast.LENGTH_SHORT).show();
    }

}
