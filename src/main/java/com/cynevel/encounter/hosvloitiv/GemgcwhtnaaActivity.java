/*
 * Builds a screen from layout_emgcwhtnaa and gives each of its nineteen looked-up views a tap
 * handler that hides that view. It then runs a ten-step forwarding chain that ends by creating a
 * GridView, fills a two-value GridConfig and shows a toast. The chain enters at passToUpRelayFour
 * and passes through every passTo method exactly once, so it has no loop. The class has no fields;
 * its methods share nothing beyond calling each other.
 */
package com.cynevel.encounter.hosvloitiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.GridConfig;

import RouteKeys.ValueFactory;

public class GemgcwhtnaaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById returns null for
        // an id the current layout lacks, and the next line would then throw.
        setContentView(R.layout.layout_emgcwhtnaa);

        View firstView = findViewById(R.id.bgpxedobhi);
        // Each view gets its own listener, which hides only that view. INVISIBLE keeps the view's
        // space in the layout, and no code here shows the view again.
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });

        View secondView = findViewById(R.id.gmvfugqvbx);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });

        View thirdView = findViewById(R.id.nwpwhgceit);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });

        View fourthView = findViewById(R.id.wiujfujbvo);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });

        View fifthView = findViewById(R.id.ahtjyobmdn);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });

        View sixthView = findViewById(R.id.hwpundwnye);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });

        View seventhView = findViewById(R.id.donhcmxpwe);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });

        View eighthView = findViewById(R.id.yvhshoplza);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } });

        View ninthView = findViewById(R.id.oleidhgwvk);
        ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); } });

        View tenthView = findViewById(R.id.ukcykqalcz);
        tenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); } });

        View eleventhView = findViewById(R.id.xeicomtanm);
        eleventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); } });

        View twelfthView = findViewById(R.id.knhlgyuidf);
        twelfthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); } });

        View thirteenthView = findViewById(R.id.usmhgkwjiu);
        thirteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); } });

        View fourteenthView = findViewById(R.id.bwbugvyvkv);
        fourteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); } });

        View fifteenthView = findViewById(R.id.axexmxlxch);
        fifteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); } });

        View sixteenthView = findViewById(R.id.xjoenuqaso);
        sixteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixteenthView.setVisibility(View.INVISIBLE); } });

        View seventeenthView = findViewById(R.id.mmmrqnvcbg);
        seventeenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventeenthView.setVisibility(View.INVISIBLE); } });

        View eighteenthView = findViewById(R.id.kashdtzrmo);
        eighteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighteenthView.setVisibility(View.INVISIBLE); } });

        View nineteenthView = findViewById(R.id.hxtgrqkvdu);
        nineteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { nineteenthView.setVisibility(View.INVISIBLE); } });

        // The chain runs synchronously in this order: UpRelayFour, TopRelayFour, LoopStartThree,
        // LoopEndFour, DownRelayThree, PickerRelayTwo, GridRelayThree, TableRelayTwo,
        // HeadRelayFour, MidRelayThree, then showGridView.
        passToUpRelayFour();

        // Only two values are set here, compared with twelve and thirteen in the sibling screens.
        // The config is local and not passed on, so it is discarded when onCreate returns.
        GridConfig config = new GridConfig();
        config.primary = ValueFactory.create("", "");
        config.secondary = ValueFactory.create("", "");
        // The toast is the last step of onCreate and runs only after the chain and the config are
        // done.
        Toast.makeText(this, getString(R.string.qpkvnsmrre), Toast.LENGTH_SHORT).show();
    }

    public void passToGridRelayThree() { passToTableRelayTwo(); }

    public void passToHeadRelayFour() { passToMidRelayThree(); }

    public void passToPickerRelayTwo() { passToGridRelayThree(); }

    public void passToDownRelayThree() { passToPickerRelayTwo(); }

    /**
     * Entry point of the chain, called once from onCreate; no method leads back here, so it runs
     * only on that call.
     */
    public void passToUpRelayFour() { passToTopRelayFour(); }

    public void passToTableRelayTwo() { passToHeadRelayFour(); }

    public void passToLoopEndFour() { passToDownRelayThree(); }

    public void passToLoopStartThree() { passToLoopEndFour(); }

    /**
     * This is the final forwarding step: unlike the others it calls showGridView directly, so
     * changing this line changes where the whole chain ends.
     */
    public void passToMidRelayThree() { showGridView(); }

    /**
     * Creates the GridView with this activity as its context and sets it VISIBLE; the grid exists
     * only as this method's local.
     */
    public void showGridView() { GridView gridView = new GridView(this); gridView.setVisibility(View.VISIBLE); }

    public void passToTopRelayFour() { passToLoopStartThree(); }
}
