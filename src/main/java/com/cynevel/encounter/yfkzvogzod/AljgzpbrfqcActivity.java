/*
 * Inflates a list screen, gives each of ten views a listener that hides that view on tap, then
 * runs a four-step relay chain that ends in creating a ListView. It then fills a ListScreenConfig
 * with fourteen ValueFactory.decode results and shows a short toast. Everything happens inside
 * onCreate in that order. The relays share no fields; they only pass control along.
 */
package com.cynevel.encounter.yfkzvogzod;

import model.ListScreenConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class AljgzpbrfqcActivity extends Activity {

    /**
     * The chain runs A to B, then D, then C, and ends in showList. Entering at any relay reaches
     * showList through the remaining links, and a relay that pointed back to an earlier one would
     * recurse without end.
     */
    public void listRelayA() {
        listRelayB();
    }

    public void listRelayB() {
        listRelayD();
    }

    public void showList() {
        // The ListView is created with this activity as its Context but is not placed in the
        // inflated layout, so its VISIBLE state has no on-screen effect and no adapter is set.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void listRelayC() {
        showList();
    }

    public void listRelayD() {
        listRelayC();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below searches this layout, so setContentView has to come first; a missing
        // id gives null and the next setOnClickListener throws NullPointerException.
        this.setContentView(R.layout.layout_ljgzpbrfqc);

        View view01 = this.findViewById(R.id.nmsonyhtwu);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // view01 is effectively final, which lets the anonymous listener capture it.
                // INVISIBLE hides the view but keeps its space. An invisible view receives no
                // further clicks and no code restores it, so the change lasts until the activity
                // is recreated.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        View view02 = this.findViewById(R.id.mhrinlcmfr);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        View view03 = this.findViewById(R.id.stcfxvyccv);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        View view04 = this.findViewById(R.id.cepjhzfhol);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        View view05 = this.findViewById(R.id.uxehtqndkv);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        View view06 = this.findViewById(R.id.mfxsqhqprd);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        View view07 = this.findViewById(R.id.ofdbngfiju);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        View view08 = this.findViewById(R.id.zxqcdkcthh);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        View view09 = this.findViewById(R.id.dokvqxqppk);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = this.findViewById(R.id.ibjjorsdqd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });



        // Follows A, B, D, C into showList, after all ten listeners are attached.
        listRelayA();



        // fill the configuration holder with decoded values
        ListScreenConfig ins = new ListScreenConfig();
        // The holder's fourteen fields each take a ValueFactory.decode result for the same
        // argument pair, assigned from firstValue to fourteenthValue.
        ins.firstValue = ValueFactory.decode("", "");
        ins.secondValue = ValueFactory.decode("", "");
        ins.thirdValue = ValueFactory.decode("", "");
        ins.fourthValue = ValueFactory.decode("", "");
        ins.fifthValue = ValueFactory.decode("", "");
        ins.sixthValue = ValueFactory.decode("", "");
        ins.seventhValue = ValueFactory.decode("", "");
        ins.eighthValue = ValueFactory.decode("", "");
        ins.ninthValue = ValueFactory.decode("", "");
        ins.tenthValue = ValueFactory.decode("", "");
        ins.eleventhValue = ValueFactory.decode("", "");
        ins.twelfthValue = ValueFactory.decode("", "");
        ins.thirteenthValue = ValueFactory.decode("", "");
        ins.fourteenthValue = ValueFactory.decode("", "");



        // The toast text comes from a string resource, so it follows the device locale;
        // LENGTH_SHORT keeps it up briefly and it appears once per onCreate.
        Toast.makeText(this, getString(R.string.fyllthyrkw), Toast.LENGTH_SHORT).show();

    }
}
