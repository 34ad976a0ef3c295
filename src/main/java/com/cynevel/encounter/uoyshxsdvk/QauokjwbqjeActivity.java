/*
 * Inflates a layout, makes each of its seven looked-up views hide itself on tap, runs a fixed
 * chain of fifteen forwarding methods that ends by creating a RadioButton, fills all eleven fields
 * of a form object from ValueFactory, and shows a short toast. Each relay calls exactly one other
 * with no branching, and only relay01 calls showRadioButton, so entering at any relay ends there.
 * The steps run inside onCreate in that order and repeat on every creation.
 */
package com.cynevel.encounter.uoyshxsdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import forms.FormConfigEleven;

import RouteKeys.ValueFactory;

public class QauokjwbqjeActivity extends Activity {
    // Forwarding chain; relay15 ends in showRadioButton()
    public void relay01() {
        // relay01 is the last hop; every other relay reaches it through relay08.
        showRadioButton();
    }

    public void relay02() {
        relay11();
    }

    public void showRadioButton() {
        // The RadioButton takes this activity as its Context and is held only in this local
        // variable, not attached to any parent by this method.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void relay03() {
        relay04();
    }

    public void relay04() {
        relay14();
    }

    public void relay05() {
        relay09();
    }

    public void relay06() {
        relay05();
    }

    public void relay07() {
        relay06();
    }

    public void relay08() {
        relay01();
    }

    public void relay09() {
        relay12();
    }

    public void relay10() {
        relay03();
    }

    public void relay11() {
        relay08();
    }

    public void relay12() {
        relay02();
    }

    public void relay13() {
        relay07();
    }

    public void relay14() {
        relay13();
    }

    public void relay15() {
        relay10();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; an id missing from this layout makes findViewById
        // return null and setOnClickListener throw.
        setContentView(R.layout.layout_auokjwbqje);

        //xrdkvuopiu
        final View view0 = findViewById(R.id.xrdkvuopiu);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and no code in this class shows it
                // again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        //akwgdfubjh
        final View view1 = findViewById(R.id.akwgdfubjh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        //vcascxuqto
        final View view2 = findViewById(R.id.vcascxuqto);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        //dwkgteyyac
        final View view3 = findViewById(R.id.dwkgteyyac);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        //qodxrapubw
        final View view4 = findViewById(R.id.qodxrapubw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        //rpinbxjxlm
        final View view5 = findViewById(R.id.rpinbxjxlm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        //tkysuoyuhf
        final View view6 = findViewById(R.id.tkysuoyuhf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // relay15 forwards through 10, 03, 04, 14, 13, 07, 06, 05, 09, 12, 02, 11, 08 and 01
        // before showRadioButton, so all fifteen relays run, sixteen calls deep.
        relay15();

        // A fresh form object on every onCreate, kept only in this local variable.
        FormConfigEleven formConfigEleven = new FormConfigEleven();
        // The eleven fields are assigned in order, each by a separate ValueFactory.create call
        // with identical arguments.
        formConfigEleven.firstValue = ValueFactory.create("", "");
        formConfigEleven.secondValue = ValueFactory.create("", "");
        formConfigEleven.thirdValue = ValueFactory.create("", "");
        formConfigEleven.fourthValue = ValueFactory.create("", "");
        formConfigEleven.fifthValue = ValueFactory.create("", "");
        formConfigEleven.sixthValue = ValueFactory.create("", "");
        formConfigEleven.seventhValue = ValueFactory.create("", "");
        formConfigEleven.eighthValue = ValueFactory.create("", "");
        formConfigEleven.ninthValue = ValueFactory.create("", "");
        formConfigEleven.tenthValue = ValueFactory.create("", "");
        formConfigEleven.eleventhValue = ValueFactory.create("", "");

        // getString resolves the resource text, and the toast appears once per onCreate, again
        // after any recreation.
        Toast.makeText(this, getString(R.string.deylvttxul), Toast.LENGTH_SHORT).show();
    }
}
