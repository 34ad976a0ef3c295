/*
 * Inflates a layout and makes each of six views hide itself when tapped. It walks a ten-link relay
 * chain that ends in constructing a RadioButton. It then fills fifteen slot fields of a
 * LedgerRecord from ValueFactory.create and shows a toast from a string resource. All steps run
 * once, in that order, inside onCreate. The only state shared is each view captured by its
 * listener.
 */
package com.cynevel.encounter.kvctiachay;

import app.records2.LedgerRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class IvonwukxszbActivity extends Activity {
    public void relayOne() {
        relayFive();
    }
    public void relayTwo() {
        relayFour();
    }
    public void relayThree() {
        relayEight();
    }
    public void relayFour() {
        relayThree();
    }
    public void relayFive() {
        relayTwo();
    }
    /**
     * relaySix is the entry from onCreate. The order is Six, Ten, Nine, One, Five, Two, Four,
     * Three, Eight, Seven, and then createRadioButton. Each of the ten relays runs exactly once,
     * so there is no cycle, and a link aimed back up the chain would recurse until the stack
     * overflows.
     */
    public void relaySix() {
        relayTen();
    }
    public void relaySeven() {
        createRadioButton();
    }
    public void relayEight() {
        relaySeven();
    }
    public void relayNine() {
        relayOne();
    }
    public void relayTen() {
        relayNine();
    }
    /**
     * The RadioButton takes this activity as its Context and stays in a local without a parent, so
     * marking it VISIBLE does not show it.
     */
    public void createRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
    /**
     * super.onCreate must run before anything else. setContentView must precede the six
     * findViewById calls, which search only the layout set here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vonwukxszb);
        // A missing id in layout_vonwukxszb makes this lookup return null. The listener call then
        // throws NullPointerException and stops onCreate before the record and the toast.
        View button_frgmdqkzrz = findViewById(R.id.frgmdqkzrz);
        button_frgmdqkzrz.setOnClickListener(new View.OnClickListener() {
            // Only the tapped view is hidden. INVISIBLE keeps its layout space, and the hidden
            // view receives no further taps.
            @Override
            public void onClick(View v) {
                button_frgmdqkzrz.setVisibility(View.INVISIBLE);
            }
        });
        View button_lesllwombt = findViewById(R.id.lesllwombt);
        button_lesllwombt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_lesllwombt.setVisibility(View.INVISIBLE);
            }
        });
        View button_tdreqrvabd = findViewById(R.id.tdreqrvabd);
        button_tdreqrvabd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_tdreqrvabd.setVisibility(View.INVISIBLE);
            }
        });
        View button_tzhxhfclsq = findViewById(R.id.tzhxhfclsq);
        button_tzhxhfclsq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_tzhxhfclsq.setVisibility(View.INVISIBLE);
            }
        });
        View button_zxttjhkbxm = findViewById(R.id.zxttjhkbxm);
        button_zxttjhkbxm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_zxttjhkbxm.setVisibility(View.INVISIBLE);
            }
        });
        View button_woawyomsmh = findViewById(R.id.woawyomsmh);
        button_woawyomsmh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_woawyomsmh.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends in creating an unused RadioButton
        relaySix();
        // Fifteen slot fields, slotOne through slotFifteen, are set in order. Each one gets its
        // own ValueFactory.create result built from the same two argument forms.
        LedgerRecord tableLedgerRecord = new LedgerRecord();
        String temp_slotOne = "";
        String push_slotOne = ValueFactory.create("",temp_slotOne);
        tableLedgerRecord.slotOne = push_slotOne;
        String temp_slotTwo = "";
        String push_slotTwo = ValueFactory.create("",temp_slotTwo);
        tableLedgerRecord.slotTwo = push_slotTwo;
        String temp_slotThree = "";
        String push_slotThree = ValueFactory.create("",temp_slotThree);
        tableLedgerRecord.slotThree = push_slotThree;
        String temp_slotFour = "";
        String push_slotFour = ValueFactory.create("",temp_slotFour);
        tableLedgerRecord.slotFour = push_slotFour;
        String temp_slotFive = "";
        String push_slotFive = ValueFactory.create("",temp_slotFive);
        tableLedgerRecord.slotFive = push_slotFive;
        String temp_slotSix = "";
        String push_slotSix = ValueFactory.create("",temp_slotSix);
        tableLedgerRecord.slotSix = push_slotSix;
        String temp_slotSeven = "";
        String push_slotSeven = ValueFactory.create("",temp_slotSeven);
        tableLedgerRecord.slotSeven = push_slotSeven;
        String temp_slotEight = "";
        String push_slotEight = ValueFactory.create("",temp_slotEight);
        tableLedgerRecord.slotEight = push_slotEight;
        String temp_slotNine = "";
        String push_slotNine = ValueFactory.create("",temp_slotNine);
        tableLedgerRecord.slotNine = push_slotNine;
        String temp_slotTen = "";
        String push_slotTen = ValueFactory.create("",temp_slotTen);
        tableLedgerRecord.slotTen = push_slotTen;
        String temp_slotEleven = "";
        String push_slotEleven = ValueFactory.create("",temp_slotEleven);
        tableLedgerRecord.slotEleven = push_slotEleven;
        String temp_slotTwelve = "";
        String push_slotTwelve = ValueFactory.create("",temp_slotTwelve);
        tableLedgerRecord.slotTwelve = push_slotTwelve;
        String temp_slotThirteen = "";
        String push_slotThirteen = ValueFactory.create("",temp_slotThirteen);
        tableLedgerRecord.slotThirteen = push_slotThirteen;
        String temp_slotFourteen = "";
        String push_slotFourteen = ValueFactory.create("",temp_slotFourteen);
        tableLedgerRecord.slotFourteen = push_slotFourteen;
        String temp_slotFifteen = "";
        String push_slotFifteen = ValueFactory.create("",temp_slotFifteen);
        tableLedgerRecord.slotFifteen = push_slotFifteen;
        // The toast shows the dqmpbglggf string resource, resolved for the current configuration,
        // for the short duration.
        String push_id = getString(R.string.dqmpbglggf);
        Toast.makeText(IvonwukxszbActivity.this, push_id, Toast.LENGTH_SHORT).show();
    }
}
