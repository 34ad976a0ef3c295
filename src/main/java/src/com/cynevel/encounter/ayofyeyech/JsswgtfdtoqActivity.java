/*
 * Builds a screen from layout_sswgtfdtoq in which seven views each hide themselves when tapped. It
 * then runs a long relay chain, fills a TimberRecord and shows a short toast. onCreate drives
 * everything. The twenty-one relay methods call one another in a single fixed line from relayOscar
 * to relayAlpha, which ends in makeProgressVisible. Apart from the activity, which is used as the
 * Context, no fields or shared state exist.
 */
package com.cynevel.encounter.ayofyeyech;

import app.records3.TimberRecord;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class JsswgtfdtoqActivity extends Activity {
    /**
     * Last relay link, reached only from relayRomeo. It hands off to makeProgressVisible, so the
     * chain stops here.
     */
    public void relayAlpha() {
        makeProgressVisible();
    }

    public void relayBravo() {
        relayDelta();
    }

    public void relayCharlie() {
        relayJuliet();
    }

    public void relayDelta() {
        relayFoxtrot();
    }

    public void relayEcho() {
        relayGolf();
    }

    public void relayFoxtrot() {
        relayKilo();
    }

    public void relayGolf() {
        relayCharlie();
    }

    public void relayHotel() {
        relayQuebec();
    }

    public void relayIndia() {
        relayBravo();
    }

    public void relayJuliet() {
        relayNovember();
    }

    public void relayKilo() {
        relayPapa();
    }

    public void relayLima() {
        relayEcho();
    }

    public void relayMike() {
        relayRomeo();
    }

    public void relayNovember() {
        relayMike();
    }

    /**
     * Entry point, called once from onCreate. The order is Oscar, Uniform, Sierra, Tango, India,
     * Bravo, Delta, Foxtrot, Kilo, Papa, Hotel, Quebec, Lima, Echo, Golf, Charlie, Juliet,
     * November, Mike, Romeo, Alpha, then makeProgressVisible. All twenty-one links are used once,
     * and a link aimed back at an earlier one would loop until the stack overflows.
     */
    public void relayOscar() {
        relayUniform();
    }

    public void relayPapa() {
        relayHotel();
    }

    public void relayQuebec() {
        relayLima();
    }

    /**
     * Builds a new ProgressBar with this activity as Context and sets it VISIBLE, holding it only
     * in the local f.
     */
    public void makeProgressVisible() {
        Context ctx = this;
        ProgressBar f = new ProgressBar(ctx);
        f.setVisibility(View.VISIBLE);
    }

    public void relayRomeo() {
        relayAlpha();
    }

    public void relaySierra() {
        relayTango();
    }

    public void relayTango() {
        relayIndia();
    }

    public void relayUniform() {
        relaySierra();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must come before the lookups, or
        // findViewById returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sswgtfdtoq);
        // Each of the seven blocks wires one view to a listener that sets that same view
        // INVISIBLE. The anonymous class captures the effectively final local, so each listener
        // acts only on its own view. Nothing here makes a view visible again.
        View inpjalzhckView = this.findViewById(R.id.inpjalzhck);
        inpjalzhckView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inpjalzhckView.setVisibility(View.INVISIBLE);
            }
        });
        View ejgdipwxvzView = this.findViewById(R.id.ejgdipwxvz);
        ejgdipwxvzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejgdipwxvzView.setVisibility(View.INVISIBLE);
            }
        });
        View flblwcegaxView = this.findViewById(R.id.flblwcegax);
        flblwcegaxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flblwcegaxView.setVisibility(View.INVISIBLE);
            }
        });
        View ymxjlobresView = this.findViewById(R.id.ymxjlobres);
        ymxjlobresView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ymxjlobresView.setVisibility(View.INVISIBLE);
            }
        });
        View tgluqlwgnbView = this.findViewById(R.id.tgluqlwgnb);
        tgluqlwgnbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tgluqlwgnbView.setVisibility(View.INVISIBLE);
            }
        });
        View xblhutcvdrView = this.findViewById(R.id.xblhutcvdr);
        xblhutcvdrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xblhutcvdrView.setVisibility(View.INVISIBLE);
            }
        });
        View aplkrxwcimView = this.findViewById(R.id.aplkrxwcim);
        aplkrxwcimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aplkrxwcimView.setVisibility(View.INVISIBLE);
            }
        });
        // runs the relay chain that ends in makeProgressVisible()
        relayOscar();
        // Local record whose seventeen fields are each assigned from a separate
        // ValueFactory.create call with two empty strings.
        TimberRecord timberRecord = new TimberRecord();
        timberRecord.firstValue = ValueFactory.create("", "");
        timberRecord.secondValue = ValueFactory.create("", "");
        timberRecord.thirdValue = ValueFactory.create("", "");
        timberRecord.fourthValue = ValueFactory.create("", "");
        timberRecord.fifthValue = ValueFactory.create("", "");
        timberRecord.sixthValue = ValueFactory.create("", "");
        timberRecord.seventhValue = ValueFactory.create("", "");
        timberRecord.eighthValue = ValueFactory.create("", "");
        timberRecord.ninthValue = ValueFactory.create("", "");
        timberRecord.tenthValue = ValueFactory.create("", "");
        timberRecord.eleventhValue = ValueFactory.create("", "");
        timberRecord.twelfthValue = ValueFactory.create("", "");
        timberRecord.thirteenthValue = ValueFactory.create("", "");
        timberRecord.fourteenthValue = ValueFactory.create("", "");
        timberRecord.fifteenthValue = ValueFactory.create("", "");
        timberRecord.sixteenthValue = ValueFactory.create("", "");
        timberRecord.seventeenthValue = ValueFactory.create("", "");
        // Shown after the record is filled, using string resource dxflkkqlva and the short toast
        // duration.
        Toast.makeText(this, getString(R.string.dxflkkqlva), Toast.LENGTH_SHORT).show();
    }
}
