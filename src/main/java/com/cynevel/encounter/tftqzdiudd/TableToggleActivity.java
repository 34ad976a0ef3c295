/*
 * Sets up a screen with two clickable views that hide themselves when tapped. It then follows a
 * fifteen-method relay chain to create a TableLayout, fills two fields of an ErrorMessageUtils
 * object, and shows a short toast, all within onCreate.
 */
package com.cynevel.encounter.tftqzdiudd;

import app.model9.ErrorMessageUtils;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TableToggleActivity extends Activity {

    /**
     * Starting from relayTableD in onCreate, the order is D, F, O, K, N, E, J, A, M, H, G, L, I,
     * C, B, and relayTableB then calls showTableLayout.
     */
    public void relayTableA(){
        relayTableM();
    }

    public void relayTableB(){
        showTableLayout();
    }

    public void relayTableC(){
        relayTableB();
    }

    public void relayTableD(){
        relayTableF();
    }

    public void relayTableE(){
        relayTableJ();
    }

    public void relayTableF(){
        relayTableO();
    }

    public void relayTableG(){
        relayTableL();
    }

    public void relayTableH(){
        relayTableG();
    }

    public void relayTableI(){
        relayTableC();
    }

    public void relayTableJ(){
        relayTableA();
    }

    public void showTableLayout(){
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void relayTableK(){
        relayTableN();
    }

    public void relayTableL(){
        relayTableI();
    }

    public void relayTableM(){
        relayTableH();
    }

    public void relayTableN(){
        relayTableE();
    }

    public void relayTableO(){
        relayTableK();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById; a missing id would return null and make the
        // next line throw.
        setContentView(R.layout.layout_nguhmqoivj);
        View firstView= findViewById(R.id.nqszjpadop);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view while keeping its space in the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView= findViewById(R.id.srnmbdtnab);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        relayTableD();

        // Both public fields are assigned from separate ValueFactory.create calls with the same
        // arguments.
        ErrorMessageUtils payload = new ErrorMessageUtils();
         payload.first= ValueFactory.create("","");
         payload.second= ValueFactory.create("","");
        Toast.makeText(TableToggleActivity.this, getString(R.string.cjaynlsggw), Toast.LENGTH_SHORT).show();
    }

}
