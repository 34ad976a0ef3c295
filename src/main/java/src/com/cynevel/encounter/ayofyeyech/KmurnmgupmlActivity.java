/*
 * Builds a screen from layout_murnmgupml in which three views each hide themselves when tapped. It
 * then runs a fourteen-link relay chain, fills a JadeRecord and shows a toast, all from onCreate.
 * The chain starts at relayHotel and ends in makeProgressVisible, and the activity serves as the
 * Context throughout.
 */
package com.cynevel.encounter.ayofyeyech;

import app.records3.JadeRecord;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class KmurnmgupmlActivity extends Activity {
    public void relayAlpha() {
        relayGolf();
    }

    public void relayBravo() {
        relayNovember();
    }

    public void relayCharlie() {
        relayJuliet();
    }

    public void relayDelta() {
        relayEcho();
    }

    public void relayEcho() {
        relayCharlie();
    }

    public void makeProgressVisible() {
        Context ctx = this;
        ProgressBar f = new ProgressBar(ctx);
        f.setVisibility(View.VISIBLE);
    }

    public void relayFoxtrot() {
        relayDelta();
    }

    /**
     * Final link, reached only from relayAlpha. The full order from relayHotel is Hotel, Kilo,
     * Bravo, November, Foxtrot, Delta, Echo, Charlie, Juliet, Lima, India, Mike, Alpha, Golf.
     */
    public void relayGolf() {
        makeProgressVisible();
    }

    /**
     * Entry point, called once from onCreate. Redirecting any link to an earlier one would recurse
     * without end.
     */
    public void relayHotel() {
        relayKilo();
    }

    public void relayIndia() {
        relayMike();
    }

    public void relayJuliet() {
        relayLima();
    }

    public void relayKilo() {
        relayBravo();
    }

    public void relayLima() {
        relayIndia();
    }

    public void relayMike() {
        relayAlpha();
    }

    public void relayNovember() {
        relayFoxtrot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_murnmgupml);
        // Each of the three blocks attaches a listener that sets its own view INVISIBLE. This
        // requires setContentView to have run, or the lookup returns null.
        View upskybfymrView = this.findViewById(R.id.upskybfymr);
        upskybfymrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                upskybfymrView.setVisibility(View.INVISIBLE);
            }
        });
        View gwznedgveaView = this.findViewById(R.id.gwznedgvea);
        gwznedgveaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gwznedgveaView.setVisibility(View.INVISIBLE);
            }
        });
        View ydwnorkomkView = this.findViewById(R.id.ydwnorkomk);
        ydwnorkomkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ydwnorkomkView.setVisibility(View.INVISIBLE);
            }
        });
        // runs the relay chain that ends in makeProgressVisible()
        relayHotel();
        // Local record whose seven fields are each set from a separate ValueFactory.create call
        // with two empty strings.
        JadeRecord jadeRecord = new JadeRecord();
        jadeRecord.firstValue = ValueFactory.create("", "");
        jadeRecord.secondValue = ValueFactory.create("", "");
        jadeRecord.thirdValue = ValueFactory.create("", "");
        jadeRecord.fourthValue = ValueFactory.create("", "");
        jadeRecord.fifthValue = ValueFactory.create("", "");
        jadeRecord.sixthValue = ValueFactory.create("", "");
        jadeRecord.seventhValue = ValueFactory.create("", "");
        // Shows string resource fwawbwyrka briefly, as the last step of onCreate.
        Toast.makeText(this, getString(R.string.fwawbwyrka), Toast.LENGTH_SHORT).show();
    }
}
