/*
 * Sets up a screen with two views that hide themselves when tapped. onCreate then calls
 * relayStep17, which passes control through all sixteen other relay steps before createViewFlipper
 * builds a ViewFlipper. Finally it sets the single field of a TextSingleA through ValueFactory and
 * shows a short toast.
 */
package com.cynevel.encounter.lalqsurwin;

import device.model.TextSingleA;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import util.ValueFactory;

public class CeqbnwjcnpdActivity extends Activity
{



    /**
     * Call order from onCreate: relayStep17, 01, 13, 14, 05, 08, 12, 02, 16, 09, 11, 07, 06, 10,
     * 03, 15, 04, then createViewFlipper. Each step appears once and there is no cycle.
     * relayStep04 is the only exit.
     */
    public void relayStep01() {
        relayStep13();
    }


    public void relayStep02() {
        relayStep16();
    }


    public void relayStep03() {
        relayStep15();
    }


    public void relayStep04() {
        createViewFlipper();
    }


    public void relayStep05() {
        relayStep08();
    }


    public void relayStep06() {
        relayStep10();
    }



    /**
     * Creates a ViewFlipper with this activity as its Context and marks it VISIBLE. It is never
     * added to a parent, so the layout stays as set.
     */
    public void createViewFlipper()
    {
        ViewFlipper viewFlipper0 = new ViewFlipper(this);
        viewFlipper0.setVisibility(View.VISIBLE);

    }


    public void relayStep07() {
        relayStep06();
    }


    public void relayStep08() {
        relayStep12();
    }


    public void relayStep09() {
        relayStep11();
    }


    public void relayStep10() {
        relayStep03();
    }


    public void relayStep11() {
        relayStep07();
    }


    public void relayStep12() {
        relayStep02();
    }


    public void relayStep13() {
        relayStep14();
    }


    public void relayStep14() {
        relayStep05();
    }


    public void relayStep15() {
        relayStep04();
    }


    public void relayStep16() {
        relayStep09();
    }


    public void relayStep17() {
        relayStep01();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eqbnwjcnpd);





        // Both ids must be in layout_eqbnwjcnpd; a null lookup makes setOnClickListener throw.
        View firstView = findViewById(R.id.rvfvrlbglj);
        firstView.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE leaves the view's space reserved, so the other view keeps its position.
            @Override
            public void onClick(View v)
            {
                //不可视，不可操作
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.fuqnwjnzcx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                //不可视，不可操作
                secondView.setVisibility(View.INVISIBLE);
            }
        });







        relayStep17();


        // Only firstValue is set, using one ValueFactory.create call.
        TextSingleA companyAddress = new TextSingleA();




        companyAddress.firstValue = ValueFactory.create("", "");



        Toast.makeText(this,getString(R.string.fdhdgtwmms),Toast.LENGTH_SHORT).show();
    }
}
