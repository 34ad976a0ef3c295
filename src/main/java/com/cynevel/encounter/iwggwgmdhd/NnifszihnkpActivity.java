/*
 * Sets up a screen from layout_nifszihnkp, runs a three-step forwarding chain that ends in
 * showGridView, fills a StringBundle11 with seventeen ValueFactory.decode results and shows a
 * short toast. onCreate calls relayToGridViewA, which calls B, which calls C, which calls
 * showGridView.
 */
package com.cynevel.encounter.iwggwgmdhd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.settings.StringBundle11;

import RouteKeys.ValueFactory;

public class NnifszihnkpActivity extends Activity {

    /**
     * End of the chain; creates a GridView on this activity's context and sets it VISIBLE.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void relayToGridViewA() {
        relayToGridViewB();
    }

    public void relayToGridViewB() {
        relayToGridViewC();
    }

    public void relayToGridViewC() {
        showGridView();
    }


    @Override

    public void onCreate(Bundle savedInstanceState) {

        // The superclass call comes first, as Activity requires; the layout is set next.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_nifszihnkp);

        relayToGridViewA();

        // Fill the bundle with decoded values.
        StringBundle11 strings = new StringBundle11();
        // Seventeen decode calls fill key1 to key17 in order, after the chain returns.
        strings.key1 = ValueFactory.decode("", "");
        strings.key2 = ValueFactory.decode("", "");
        strings.key3 = ValueFactory.decode("",
                "");
        strings.key4 = ValueFactory.decode("",
                "");
        strings.key5 = ValueFactory.decode("", "");
        strings.key6 = ValueFactory.decode("",
                "");
        strings.key7 = ValueFactory.decode("", "");
        strings.key8 = ValueFactory.decode("", "");
        strings.key9 = ValueFactory.decode("", "");
        strings.key10 = ValueFactory.decode("", "");
        strings.key11 = ValueFactory.decode("",
                "");
        strings.key12 = ValueFactory.decode("", "");
        strings.key13 = ValueFactory.decode("", "");
        strings.key14 = ValueFactory.decode("",
                "");
        strings.key15 = ValueFactory.decode("", "");
        strings.key16 = ValueFactory.decode("",
                "");
        strings.key17 = ValueFactory.decode("", "");

        // Shows R.string.pkvrtimebn briefly as the last step.
        Toast.makeText(this, getString(R.string.pkvrtimebn), Toast.LENGTH_SHORT).show();

    }

}
