/*
 * Inflates a layout with sixteen tap-to-hide views, runs a fourteen-link relay chain that ends in
 * showTableLayout, sets nine PaymentRecord text fields, and shows a short toast. Entry is
 * relayTwelve rather than relayOne; from there the calls run Eleven, Six, One, Thirteen, Three,
 * Fourteen, Eight, Five, Seven, Nine, Ten, Four and Two before showTableLayout. The class keeps no
 * fields, so the relays depend only on this fixed call order.
 */
package com.cynevel.encounter.kvctiachay;

import app.records2.PaymentRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class TableHideActivity extends Activity {
    // Each relay method forwards to the next; the chain ends in showTableLayout().
    public void relayOne() {
        // relayOne sits fourth in the chain, so calling it directly still runs ten more relays
        // before reaching showTableLayout.
        relayThirteen();
    }

    public void relayTwo() {
        showTableLayout();
    }

    public void showTableLayout() {
        // The table is local and has no parent, so the VISIBLE setting never reaches the screen
        // laid out in onCreate.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void relayThree() {
        relayFourteen();
    }

    public void relayFour() {
        relayTwo();
    }

    public void relayFive() {
        relaySeven();
    }

    public void relaySix() {
        relayOne();
    }

    public void relaySeven() {
        relayNine();
    }

    public void relayEight() {
        relayFive();
    }

    public void relayNine() {
        relayTen();
    }

    public void relayTen() {
        relayFour();
    }

    public void relayEleven() {
        relaySix();
    }

    public void relayTwelve() {
        relayEleven();
    }

    public void relayThirteen() {
        relayThree();
    }

    public void relayFourteen() {
        relayEight();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout; an id missing from it yields null and
        // the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_mhrfxfxtik);
        View firstView = findViewById(R.id.ijapcduzfr);
        // INVISIBLE hides the view but keeps its space; with no listener restoring visibility,
        // each of the sixteen views can be hidden only once per activity instance.
        firstView.setOnClickListener(v -> firstView.setVisibility(View.INVISIBLE));
        View view = findViewById(R.id.dreevilngg);
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));
        View view2 = findViewById(R.id.gigfjraizt);
        view2.setOnClickListener(v -> view2.setVisibility(View.INVISIBLE));
        View view3 = findViewById(R.id.avupscmmvz);
        view3.setOnClickListener(v -> view3.setVisibility(View.INVISIBLE));
        View view4 = findViewById(R.id.emgcnfoums);
        view4.setOnClickListener(v -> view4.setVisibility(View.INVISIBLE));
        View view5 = findViewById(R.id.ycymxgqatl);
        view5.setOnClickListener(v -> view5.setVisibility(View.INVISIBLE));
        View view6 = findViewById(R.id.esgxrephwy);
        view6.setOnClickListener(v -> view6.setVisibility(View.INVISIBLE));
        View view7 = findViewById(R.id.fczvkgxtij);
        view7.setOnClickListener(v -> view7.setVisibility(View.INVISIBLE));
        View view8 = findViewById(R.id.spfuwonugp);
        view8.setOnClickListener(v -> view8.setVisibility(View.INVISIBLE));
        View view9 = findViewById(R.id.msaikvmtxa);
        view9.setOnClickListener(v -> view9.setVisibility(View.INVISIBLE));
        View view10 = findViewById(R.id.nriplxwivh);
        view10.setOnClickListener(v -> view10.setVisibility(View.INVISIBLE));
        View view11 = findViewById(R.id.cxeqvnutru);
        view11.setOnClickListener(v -> view11.setVisibility(View.INVISIBLE));
        View view12 = findViewById(R.id.tlbtabqxyb);
        view12.setOnClickListener(v -> view12.setVisibility(View.INVISIBLE));
        View view13 = findViewById(R.id.qyzztqfrfa);
        view13.setOnClickListener(v -> view13.setVisibility(View.INVISIBLE));
        View view14 = findViewById(R.id.tcujhmdnyd);
        view14.setOnClickListener(v -> view14.setVisibility(View.INVISIBLE));
        View view15 = findViewById(R.id.meovwcbezi);
        view15.setOnClickListener(v -> view15.setVisibility(View.INVISIBLE));
        // Starting at relayOne instead would skip Twelve, Eleven and Six.
        relayTwelve();
        PaymentRecord record = new PaymentRecord();
        // Only firstText through ninthText are set here, each from ValueFactory.create with two
        // empty strings.
        record.firstText = ValueFactory.create("", "");
        record.secondText = ValueFactory.create("", "");
        record.thirdText = ValueFactory.create("", "");
        record.fourthText = ValueFactory.create("", "");
        record.fifthText = ValueFactory.create("", "");
        record.sixthText = ValueFactory.create("", "");
        record.seventhText = ValueFactory.create("", "");
        record.eighthText = ValueFactory.create("", "");
        record.ninthText = ValueFactory.create("", "");
        // Shown once per onCreate call, so a recreated activity shows it again.
        Toast.makeText(this, getString(R.string.kaubroqitf), Toast.LENGTH_SHORT).show();
    }

}
