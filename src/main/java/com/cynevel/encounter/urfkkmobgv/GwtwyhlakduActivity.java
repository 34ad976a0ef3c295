/*
 * Sets up a screen from layout_wtwyhlakdu in which nineteen views hide themselves when tapped. It
 * then runs a chain of route methods that ends by building a ToggleButton, fills a ShortTexts
 * object from ValueFactory.decode calls, and shows a short toast. The route methods hold no state
 * and each only calls the next, so the order is fixed by the calls: routeSeven, routeTwo,
 * routeThree, routeFour, routeSix, routeEight, routeOne, then createToggleButton. Only the
 * listeners run later, on user taps.
 */
package com.cynevel.encounter.urfkkmobgv;

import app.model3.ShortTexts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class GwtwyhlakduActivity extends Activity {



    /**
     * Last link of the route chain, reached from routeEight; renaming or removing any route method
     * breaks the path to createToggleButton.
     */
    public void routeOne() {
        createToggleButton();
    }

    public void routeTwo() {
        routeThree();
    }

    public void routeThree() {
        routeFour();
    }

    public void routeFour() {
        routeSix();
    }

    /**
     * Builds the button with this activity as its Context, so it is reached only through onCreate,
     * after super.onCreate has run.
     */
    public void createToggleButton() {
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
    }



    public void routeSix() {
        routeEight();
    }



    /**
     * Entry point used by onCreate; a call passes through six more route methods before
     * createToggleButton runs.
     */
    public void routeSeven() {
        routeTwo();
    }



    public void routeEight() {
        routeOne();
    }



    /**
     * Runs on each creation of the activity, including recreation after a configuration change, so
     * listeners, route chain, text fill and toast repeat each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if an override of onCreate skips this call.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below; otherwise findViewById returns
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_wtwyhlakdu);

        View viewdvlqgrlzas = (View) findViewById(R.id.dvlqgrlzas);
        // The anonymous listener can use the local view because it is effectively final. INVISIBLE
        // hides the view but keeps its space in the layout, unlike GONE, and nothing here shows it
        // again until the layout is inflated anew.
        viewdvlqgrlzas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewdvlqgrlzas.setVisibility(View.INVISIBLE);
            }
        });

        // This block and the rest down to ghllsoxvrs repeat the pattern, differing only in id and
        // variable name.
        View viewqepceqeucy = (View) findViewById(R.id.qepceqeucy);
        viewqepceqeucy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewqepceqeucy.setVisibility(View.INVISIBLE);
            }
        });

        View viewaciqvdgnim = (View) findViewById(R.id.aciqvdgnim);
        viewaciqvdgnim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewaciqvdgnim.setVisibility(View.INVISIBLE);
            }
        });

        View viewhntoipsemp = (View) findViewById(R.id.hntoipsemp);
        viewhntoipsemp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewhntoipsemp.setVisibility(View.INVISIBLE);
            }
        });

        View viewwffhfylbji = (View) findViewById(R.id.wffhfylbji);
        viewwffhfylbji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewwffhfylbji.setVisibility(View.INVISIBLE);
            }
        });

        View viewoihwwhwvvm = (View) findViewById(R.id.oihwwhwvvm);
        viewoihwwhwvvm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewoihwwhwvvm.setVisibility(View.INVISIBLE);
            }
        });

        View viewgmwjayuxgg = (View) findViewById(R.id.gmwjayuxgg);
        viewgmwjayuxgg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewgmwjayuxgg.setVisibility(View.INVISIBLE);
            }
        });

        View viewcnbvxwxtwu = (View) findViewById(R.id.cnbvxwxtwu);
        viewcnbvxwxtwu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewcnbvxwxtwu.setVisibility(View.INVISIBLE);
            }
        });

        View viewldwxqogcer = (View) findViewById(R.id.ldwxqogcer);
        viewldwxqogcer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewldwxqogcer.setVisibility(View.INVISIBLE);
            }
        });

        View viewcqcyeyxeso = (View) findViewById(R.id.cqcyeyxeso);
        viewcqcyeyxeso.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewcqcyeyxeso.setVisibility(View.INVISIBLE);
            }
        });

        View viewrgupnosufp = (View) findViewById(R.id.rgupnosufp);
        viewrgupnosufp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewrgupnosufp.setVisibility(View.INVISIBLE);
            }
        });

        View viewpzpbioxydh = (View) findViewById(R.id.pzpbioxydh);
        viewpzpbioxydh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewpzpbioxydh.setVisibility(View.INVISIBLE);
            }
        });

        View viewezvflljetp = (View) findViewById(R.id.ezvflljetp);
        viewezvflljetp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewezvflljetp.setVisibility(View.INVISIBLE);
            }
        });

        View viewusnonihiji = (View) findViewById(R.id.usnonihiji);
        viewusnonihiji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewusnonihiji.setVisibility(View.INVISIBLE);
            }
        });

        View viewkeozcdubxw = (View) findViewById(R.id.keozcdubxw);
        viewkeozcdubxw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewkeozcdubxw.setVisibility(View.INVISIBLE);
            }
        });

        View viewgnjaltvpnu = (View) findViewById(R.id.gnjaltvpnu);
        viewgnjaltvpnu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewgnjaltvpnu.setVisibility(View.INVISIBLE);
            }
        });

        View viewocknhmgsoe = (View) findViewById(R.id.ocknhmgsoe);
        viewocknhmgsoe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewocknhmgsoe.setVisibility(View.INVISIBLE);
            }
        });

        View viewdxobspjjiq = (View) findViewById(R.id.dxobspjjiq);
        viewdxobspjjiq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewdxobspjjiq.setVisibility(View.INVISIBLE);
            }
        });

        View viewghllsoxvrs = (View) findViewById(R.id.ghllsoxvrs);
        viewghllsoxvrs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewghllsoxvrs.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously after every listener is attached, so the ToggleButton is built before
        // the ShortTexts fields are set.
        routeSeven();
        // Five fields of a fresh, local ShortTexts are each set from ValueFactory.decode with two
        // empty arguments.
        ShortTexts sto =new ShortTexts();
        sto.cameraText = ValueFactory.decode("", "");
        sto.subtitleText =  ValueFactory.decode("", "");
        sto.successText =   ValueFactory.decode("", "");
        sto.titleText = ValueFactory.decode("", "");
        sto.galleryText = ValueFactory.decode("", "");

        // Shown last in onCreate with the text of string resource fweehizoeo for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.fweehizoeo), Toast.LENGTH_SHORT).show();



    }

}
