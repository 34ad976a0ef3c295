/*
 * Sets up a screen whose seven listed views each hide themselves when tapped. After loading the
 * layout and wiring the listeners, onCreate enters a fourteen-method relay chain at relayStep11,
 * and only its final link creates a RadioButton. It then fills a thirteen-field ProfileRecordJ
 * through ValueFactory and shows a short toast. All data lives in locals of onCreate, and no
 * fields are shared.
 */
package com.cynevel.encounter.lalqsurwin;

import device.model.ProfileRecordJ;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.ValueFactory;

public class CecossptbbgActivity extends Activity
{


    /**
     * Call order from the entry point: relayStep11, 09, 03, 01, 13, 05, 14, 02, 12, 06, 04, 07,
     * 10, 08, then createRadioButton. Every step is visited exactly once and none loops back, so
     * the chain ends. A new call that reaches an earlier step would recurse until
     * StackOverflowError.
     */
    public void relayStep01() {
        relayStep13();
    }


    public void relayStep02() {
        relayStep12();
    }


    public void relayStep03() {
        relayStep01();
    }


    public void relayStep04() {
        relayStep07();
    }


    public void relayStep05() {
        relayStep14();
    }


    public void relayStep06() {
        relayStep04();
    }


    public void relayStep07() {
        relayStep10();
    }


    /**
     * The only step that leaves the relay chain; every other relayStep just forwards to another
     * relayStep.
     */
    public void relayStep08() {
        createRadioButton();
    }


    public void relayStep09() {
        relayStep03();
    }


    public void relayStep10() {
        relayStep08();
    }


    public void relayStep11() {
        relayStep09();
    }


    public void relayStep12() {
        relayStep06();
    }


    public void relayStep13() {
        relayStep05();
    }


    public void relayStep14() {
        relayStep02();
    }



    /**
     * Creates a RadioButton with this activity as its Context and sets it VISIBLE. It is not added
     * to any parent, so nothing on screen changes.
     */
    public void createRadioButton()
    {
        RadioButton radioButton0 = new RadioButton(this);
        radioButton0.setVisibility(View.VISIBLE);

    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below, which return null when no content view has
        // been set.
        setContentView(R.layout.layout_ecossptbbg);





        // Each of the seven ids must be in layout_ecossptbbg. A null lookup would make
        // setOnClickListener throw NullPointerException.
        View firstView = findViewById(R.id.vzfnkpetpg);
        firstView.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's layout space, so the remaining views do not shift when
            // one is hidden. Each listener affects only its own view.
            @Override
            public void onClick(View v)
            {
                //不可视，不可操作
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.waxoesezmh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                //不可视，不可操作
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hhbqxcevwm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                //不可视，不可操作
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jsygidtxtc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                //不可视，不可操作
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.avfcuyvqza);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                //不可视，不可操作
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.hejdlvhhzc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                //不可视，不可操作
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.fnrvoycpcd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                //不可视，不可操作
                seventhView.setVisibility(View.INVISIBLE);
            }
        });











        // Enters the chain in the middle of the numbering. Calling it after the listeners means
        // the views are wired even if the chain is changed.
        relayStep11();


        // Thirteen fields, firstValue through thirteenthValue, each get a separate
        // ValueFactory.create call with identical arguments.
        ProfileRecordJ companyAddress = new ProfileRecordJ();
        companyAddress.firstValue = ValueFactory.create("", "");




        companyAddress.secondValue = ValueFactory.create("", "");




        companyAddress.thirdValue = ValueFactory.create("", "");




        companyAddress.fourthValue = ValueFactory.create("", "");


        companyAddress.fifthValue = ValueFactory.create("", "");

        companyAddress.sixthValue = ValueFactory.create("", "");






        companyAddress.seventhValue = ValueFactory.create("", "");


        companyAddress.eighthValue = ValueFactory.create("", "");

        companyAddress.ninthValue = ValueFactory.create("", "");




        companyAddress.tenthValue = ValueFactory.create("", "");




        companyAddress.eleventhValue = ValueFactory.create("", "");






        companyAddress.twelfthValue = ValueFactory.create("", "");


        companyAddress.thirteenthValue = ValueFactory.create("", "");



        // Runs last in onCreate and resolves the string resource before display.
        Toast.makeText(this,getString(R.string.voxqpjlqdb),Toast.LENGTH_SHORT).show();
    }
}
