/*
 * Builds one screen from layout_sreiwrhydg and makes thirteen of its views hide themselves when
 * tapped. It then runs a call chain that ends by creating a TableLayout, fills a local
 * ScreenConfig and shows a short toast. The chain starts at passToLoopStart and goes through every
 * other passTo method exactly once. The order does not follow the methods' names or their place in
 * the class. No fields are declared, so no state is shared; each method only forwards to the next
 * one.
 */
package com.cynevel.encounter.hosvloitiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.ScreenConfig;

import RouteKeys.ValueFactory;

public class FsreiwrhydgActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because until the layout is set they
        // return null and the following setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.layout_sreiwrhydg);

        View firstView = findViewById(R.id.qnirqlltas);
        // Each listener hides only the view it is attached to. INVISIBLE keeps the view's space in
        // the layout, so its neighbours do not move. Nothing in this class makes the view visible
        // again. The anonymous class can use the local because it is effectively final.
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });

        View secondView = findViewById(R.id.vwudifjqas);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });

        View thirdView = findViewById(R.id.usswvfalda);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });

        View fourthView = findViewById(R.id.qjrukjgfkd);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });

        View fifthView = findViewById(R.id.wyhgeuyfjq);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });

        View sixthView = findViewById(R.id.xnmnlgzpzt);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });

        View seventhView = findViewById(R.id.everochpdy);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });

        View eighthView = findViewById(R.id.lhqkzsxccc);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } });

        View ninthView = findViewById(R.id.mrfbntvwwo);
        ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); } });

        View tenthView = findViewById(R.id.bnnoygyivm);
        tenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); } });

        View eleventhView = findViewById(R.id.xkbuojurvg);
        eleventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); } });

        View twelfthView = findViewById(R.id.dicdmnbmeq);
        twelfthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); } });

        View thirteenthView = findViewById(R.id.kcubkfguwg);
        thirteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); } });

        // The whole chain runs synchronously inside onCreate: LoopStart, GridRelay, MidRelay,
        // DownRelay, TopRelay, UpRelay, HeadRelay, SpinRelay, LoopEnd, TableShow, then
        // showTableLayout. Since no step calls back to an earlier one, it always returns.
        passToLoopStart();

        // The config is a local that is neither stored nor passed on, so its twelve assigned
        // values live only until onCreate returns.
        ScreenConfig config = new ScreenConfig();
        config.spinRelay = ValueFactory.create("", "");
        config.headRelay = ValueFactory.create("", "");
        config.loopStart = ValueFactory.create("", "");
        config.tableShow = ValueFactory.create("", "");
        config.topRelay = ValueFactory.create("", "");
        config.loopEnd = ValueFactory.create("", "");
        config.gridRelay = ValueFactory.create("", "");
        config.downRelay = ValueFactory.create("", "");
        config.midRelay = ValueFactory.create("", "");
        config.upRelay = ValueFactory.create("", "");
        config.tableView = ValueFactory.create("", "");
        config.screenLabel = ValueFactory.create("", "");
        // The toast is shown last, after the chain and the config have finished, and its text is
        // read from a string resource.
        Toast.makeText(this, getString(R.string.jqvzzdxund), Toast.LENGTH_SHORT).show();
    }

    public void passToSpinRelay() { passToLoopEnd(); }

    /**
     * Builds the TableLayout with this activity as its context and marks it VISIBLE; the view is
     * held only in this method's local variable.
     */
    public void showTableLayout() { TableLayout tableLayout = new TableLayout(this); tableLayout.setVisibility(View.VISIBLE); }

    public void passToTopRelay() { passToUpRelay(); }

    public void passToMidRelay() { passToDownRelay(); }

    public void passToLoopStart() { passToGridRelay(); }

    public void passToTableShow() { showTableLayout(); }

    public void passToUpRelay() { passToHeadRelay(); }

    public void passToDownRelay() { passToTopRelay(); }

    /**
     * This is the second-to-last hop: it reaches showTableLayout through passToTableShow.
     */
    public void passToLoopEnd() { passToTableShow(); }

    public void passToHeadRelay() { passToSpinRelay(); }

    public void passToGridRelay() { passToMidRelay(); }
}
