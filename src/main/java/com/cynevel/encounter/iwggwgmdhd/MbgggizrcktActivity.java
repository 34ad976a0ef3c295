/*
 * Sets up a screen from layout_bgggizrckt, runs a sixteen-method forwarding chain that ends in
 * showEditText, fills a StringBundle54 from ValueFactory.decode and shows a short toast. onCreate
 * enters the chain at relayToEditO. Each relay calls exactly one other, so every relay runs once
 * per onCreate.
 */
package com.cynevel.encounter.iwggwgmdhd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.settings.StringBundle54;

import RouteKeys.ValueFactory;

public class MbgggizrcktActivity extends Activity {

    public void relayToEditA() {
        relayToEditH();
    }

    public void relayToEditB() {
        relayToEditC();
    }

    public void relayToEditC() {
        relayToEditM();
    }

    public void relayToEditD() {
        relayToEditB();
    }

    public void relayToEditE() {
        relayToEditA();
    }

    public void relayToEditF() {
        relayToEditK();
    }

    public void relayToEditG() {
        relayToEditE();
    }

    public void relayToEditH() {
        relayToEditP();
    }

    public void relayToEditI() {
        relayToEditG();
    }

    public void relayToEditJ() {
        showEditText();
    }

    public void relayToEditK() {
        relayToEditI();
    }

    public void relayToEditL() {
        relayToEditD();
    }

    /**
     * Final target of the chain; builds an EditText on this activity's context and sets it
     * VISIBLE.
     */
    public void showEditText() {
        EditText edit = new EditText(this);
        edit.setVisibility(View.VISIBLE);
    }

    public void relayToEditM() {
        relayToEditF();
    }

    public void relayToEditN() {
        relayToEditJ();
    }

    public void relayToEditO() {
        relayToEditL();
    }

    public void relayToEditP() {
        relayToEditN();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call must precede the rest of onCreate, as Activity enforces.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_bgggizrckt);

        // Path taken: O, L, D, B, C, M, F, K, I, G, E, A, H, P, N, J, then showEditText.
        relayToEditO();

        // Fill the bundle with decoded values.
        StringBundle54 strings = new StringBundle54();
        // Nine decode calls fill key1 to key9 in order, after the relay chain has returned.
        strings.key1 = ValueFactory.decode("", "");
        strings.key2 = ValueFactory.decode("",
                "");
        strings.key3 = ValueFactory.decode("", "");
        strings.key4 = ValueFactory.decode("",
                "");
        strings.key5 = ValueFactory.decode("", "");
        strings.key6 = ValueFactory.decode("", "");
        strings.key7 = ValueFactory.decode("",
                "");
        strings.key8 = ValueFactory.decode("",
                "");
        strings.key9 = ValueFactory.decode("",
                "");

        // Shows R.string.wyetezvqwj briefly as the final step.
        Toast.makeText(this, getString(R.string.wyetezvqwj), Toast.LENGTH_SHORT).show();

    }

}
