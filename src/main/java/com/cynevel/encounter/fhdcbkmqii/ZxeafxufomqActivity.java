/*
 * Builds a screen from layout_xeafxufomq where fourteen views each hide themselves on tap. Still
 * inside onCreate, it walks a twenty-one-step forwarding chain that ends by creating a detached
 * ScrollView, fills the fifteen fields of a RecordBean from ValueFactory.decode calls and shows a
 * short toast. The relay methods are declared in alphabetical order, but control visits them in a
 * different order fixed only by which method calls which. No fields hold state; each view
 * reference is a final local captured by its own listener. The layout must be inflated before any
 * lookup, and the chain, bean and toast run only after every listener is set.
 */
package com.cynevel.encounter.fhdcbkmqii;

import model.RecordBean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ZxeafxufomqActivity extends Activity {
    // Each relay method only forwards to another; starting at relayDelta the chain ends in probeScrollView.
    public void relayAlpha() {
        // relayAlpha sits sixteenth in the traced order, so calling it directly skips the first
        // fifteen hops. It still reaches probeScrollView after five more relays: Tango, November,
        // Uniform, Oscar and Mike.
        relayTango();
    }

    public void relayBravo() {
        relayEcho();
    }

    public void relayCharlie() {
        relayLima();
    }

    public void relayDelta() {
        // Traced from here, the order is Delta, Foxtrot, India, Kilo, Papa, Juliet, Golf, Hotel,
        // Charlie, Lima, Romeo, Bravo, Echo, Sierra, Quebec, Alpha, Tango, November, Uniform,
        // Oscar, Mike, then probeScrollView. Each of the twenty-one relays appears once, so there
        // is no cycle, and entering at any relay runs the rest of that list.
        relayFoxtrot();
    }

    public void relayEcho() {
        relaySierra();
    }

    public void relayFoxtrot() {
        relayIndia();
    }

    public void relayGolf() {
        relayHotel();
    }

    public void relayHotel() {
        relayCharlie();
    }

    public void relayIndia() {
        relayKilo();
    }

    public void relayJuliet() {
        relayGolf();
    }

    public void relayKilo() {
        relayPapa();
    }

    public void relayLima() {
        relayRomeo();
    }

    public void relayMike() {
        // relayMike is the only relay that leaves the chain, so changing its target changes where
        // every other relay ends up.
        probeScrollView();
    }

    public void relayNovember() {
        relayUniform();
    }

    public void relayOscar() {
        relayMike();
    }

    public void relayPapa() {
        relayJuliet();
    }

    public void relayQuebec() {
        relayAlpha();
    }

    public void relayRomeo() {
        relayBravo();
    }

    public void relaySierra() {
        relayQuebec();
    }

    public void relayTango() {
        // Renaming or reordering these methods is safe only if each call target is kept, because
        // the run order comes from these calls and not from the declaration order.
        relayNovember();
    }

    public void relayUniform() {
        relayOscar();
    }

    public void probeScrollView() {
        // The ScrollView takes this activity as its Context. It is kept in a local and never
        // attached to the content view, so the visibility call affects only that object and
        // nothing is drawn.
        ScrollView v = new ScrollView(this);
        v.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; if it is skipped, the activity fails
        // with an exception once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating first lets the lookups below find their views. An id missing from
        // layout_xeafxufomq gives null, and the next setOnClickListener then throws a
        // NullPointerException.
        setContentView(R.layout.layout_xeafxufomq);
        
        // The final local lets the anonymous listener capture the view; the listener hides that
        // captured view, which is the same object as its v argument.
        final View view0 = findViewById(R.id.nqiuexgyru);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space so neighbours do not move. No code here
                // restores it, so it stays hidden until the activity is recreated with a fresh
                // layout.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.hkcjvfuxgg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.fquvtiagnn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.asbuwwtqpf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.mjdnzpdxjv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.jdzqcabxbj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ycstfzgekx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.aaefjuwscs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.rpposapfoj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.psdcuwoduj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.okqczklrwd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ilsdcktlmn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.bkshhvgkiu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the fourteen blocks, view0 through view13, all following the same
        // pattern; a new view needs its id in the layout plus one more block.
        final View view13 = findViewById(R.id.nojsoaghyg);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        
        // The chain starts at relayDelta and runs synchronously after all listeners are attached.
        // onCreate continues only after all twenty-one hops and the ScrollView creation have
        // finished.
        relayDelta();

        // The bean is a local whose fifteen string fields each get their own ValueFactory.decode
        // call. An exception from any of these calls ends onCreate before the toast.
        RecordBean bean = new RecordBean();
        bean.type = ValueFactory.decode("", "");
        bean.content = ValueFactory.decode("", "");
        bean.imageUrl = ValueFactory.decode("", "");
        bean.title = ValueFactory.decode("", "");
        bean.extra = ValueFactory.decode("", "");
        bean.subtitle = ValueFactory.decode("", "");
        bean.description = ValueFactory.decode("", "");
        bean.label = ValueFactory.decode("", "");
        bean.summary = ValueFactory.decode("", "");
        bean.note = ValueFactory.decode("", "");
        bean.category = ValueFactory.decode("", "");
        bean.source = ValueFactory.decode("", "");
        bean.link = ValueFactory.decode("", "");
        bean.status = ValueFactory.decode("", "");
        bean.remark = ValueFactory.decode("", "");
        
        // The message text is resolved from resources at run time. The toast is shown on every
        // onCreate, including each recreation after a configuration change.
        Toast.makeText(this, getString(R.string.mjjnnmbnqb), Toast.LENGTH_SHORT).show();
    }
}
