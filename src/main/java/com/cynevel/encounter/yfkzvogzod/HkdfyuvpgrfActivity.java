/*
 * Inflates its layout and attaches a handler to each of seventeen views that hides that view when
 * tapped. It then runs a thirteen-link relay chain that ends by building an ImageView, stores one
 * ValueFactory result in a ResultHolder, and shows a short toast. The relay methods are declared
 * in alphabetical order, but their call order differs. onCreate enters at relayKilo, which goes to
 * India, Lima, Echo, Delta, Golf, Juliet, Foxtrot, Mike, Charlie, Hotel, Alpha and Bravo, and
 * Bravo calls showImage. Every relay method in the class lies on this one path.
 */
package com.cynevel.encounter.yfkzvogzod;

import holder.ResultHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class HkdfyuvpgrfActivity extends Activity {

    public void relayAlpha() {
        // Last relay link: reached from relayHotel, hands off to relayBravo, which in turn builds
        // the image.
        relayBravo();
    }

    public void relayBravo() {
        showImage();
    }

    public void relayCharlie() {
        // Called by relayMike, passes on to relayHotel; in the chain it sits between Mike and
        // Hotel, not between Bravo and Delta as the names suggest.
        relayHotel();
    }

    public void relayDelta() {
        // Called by relayEcho and hands off to relayGolf, so the path runs Echo, Delta, Golf.
        relayGolf();
    }

    public void relayEcho() {
        relayDelta();
    }

    public void showImage() {
        // The image takes this activity as its context and stays in this local, so making it
        // visible leaves the inflated layout unchanged.
        ImageView image = new ImageView(this);
        image.setVisibility(View.VISIBLE);
    }

    public void relayFoxtrot() {
        relayMike();
    }

    public void relayGolf() {
        // Called by relayGolf; relayJuliet continues to relayFoxtrot, then Mike.
        relayJuliet();
    }

    public void relayHotel() {
        relayAlpha();
    }

    public void relayIndia() {
        relayLima();
    }

    public void relayJuliet() {
        relayFoxtrot();
    }

    /**
     * Entry point used by onCreate: the path from here passes through twelve more relay methods
     * before reaching showImage.
     */
    public void relayKilo() {
        relayIndia();
    }

    public void relayLima() {
        // Called by relayIndia, passes on to relayEcho.
        relayEcho();
    }

    public void relayMike() {
        // Called by relayFoxtrot and hands off to relayCharlie, linking the second half of the
        // alphabet back to the first.
        relayCharlie();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; the layout must be set next so that the seventeen
        // lookups below find their views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kdfyuvpgrf);

        View view0 = findViewById(R.id.zbctdoymsi);
        // If the id is missing from this layout, findViewById returns null and this call throws,
        // so every id used below must exist in the layout.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so hiding one view does not move the others.
                // Each handler hides its own captured view, and tapping a hidden view does nothing
                // because invisible views receive no clicks.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.uflipkofxh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.dcxzzhotcn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.apslolwxxm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.qsexnwpsrp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.blloweepdy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.uqkqhzexpt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.fmsimxouic);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.qikabpgqsr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.flqkcorryg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.sfghnqnhra);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.mnoehurzmi);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.vzppagewam);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.roagmgietv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.otubzwnaki);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.valgcpxejw);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.vyxpjyuvoe);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // A single call here walks the whole chain, thirteen relay methods deep, before showImage
        // runs and the stack unwinds back to this line.
        relayKilo();

        // The holder exists only in this local, and its value field is set once from ValueFactory.
        ResultHolder resultHolder = new ResultHolder();
        resultHolder.value = ValueFactory.build("", "");
        // Shown after all listeners and the holder are set up, for the short duration.
        Toast.makeText(HkdfyuvpgrfActivity.this, getString(R.string.pctldyvryu), Toast.LENGTH_SHORT).show();

    }
}
