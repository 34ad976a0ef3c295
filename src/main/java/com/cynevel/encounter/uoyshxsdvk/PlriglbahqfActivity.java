/*
 * Inflates a layout, makes each of its ten looked-up views hide itself on tap, then runs a fixed
 * chain of eleven forwarding methods that ends by creating a ProgressBar, assigns two form fields
 * from ValueFactory, and shows a short toast. Each relay calls exactly one other with no
 * branching, and only relay03 calls showProgressBar, so entering at any relay ends there.
 * Everything runs inside onCreate in that order and repeats on every creation of the activity.
 */
package com.cynevel.encounter.uoyshxsdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import forms.FormConfigTwo;

import RouteKeys.ValueFactory;

public class PlriglbahqfActivity extends Activity {
    // Forwarding chain; relay09 ends in showProgressBar()
    public void relay01() {
        relay11();
    }

    public void relay02() {
        relay04();
    }

    public void relay03() {
        // relay03 is the last hop; every other relay reaches it through relay04.
        showProgressBar();
    }

    public void relay04() {
        relay03();
    }

    public void relay05() {
        relay08();
    }

    public void relay06() {
        relay05();
    }

    public void relay07() {
        relay01();
    }

    public void relay08() {
        relay10();
    }

    public void relay09() {
        relay06();
    }

    public void relay10() {
        relay07();
    }

    public void showProgressBar() {
        // The ProgressBar uses this activity as its Context and lives only in this local variable,
        // not attached to the content view by this method.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void relay11() {
        relay02();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; an id missing from this layout makes findViewById return
        // null and the following setOnClickListener throw.
        setContentView(R.layout.layout_lriglbahqf);

        //fzhoblwlma
        final View view0 = findViewById(R.id.fzhoblwlma);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, and no code here makes it
                // visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        //jebbiocfkk
        final View view1 = findViewById(R.id.jebbiocfkk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        //jvmlyipyea
        final View view2 = findViewById(R.id.jvmlyipyea);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        //gbofatxhui
        final View view3 = findViewById(R.id.gbofatxhui);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        //dqkovoltuf
        final View view4 = findViewById(R.id.dqkovoltuf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        //encossitaz
        final View view5 = findViewById(R.id.encossitaz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        //bkmmtkfqdu
        final View view6 = findViewById(R.id.bkmmtkfqdu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        //lclkfoiflq
        final View view7 = findViewById(R.id.lclkfoiflq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        //cndopvqhsi
        final View view8 = findViewById(R.id.cndopvqhsi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        //xbcjvhkrhn
        final View view9 = findViewById(R.id.xbcjvhkrhn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // relay09 passes through 06, 05, 08, 10, 07, 01, 11, 02, 04 and 03 before showProgressBar,
        // so all eleven relays run, twelve calls deep.
        relay09();

        // A new form object is made on each onCreate and held only in this local.
        FormConfigTwo formConfigTwo = new FormConfigTwo();
        // Both fields get separate ValueFactory.create calls with the same arguments, first then
        // second.
        formConfigTwo.firstValue = ValueFactory.create("", "");
        formConfigTwo.secondValue = ValueFactory.create("", "");

        // getString resolves the resource text; the toast shows once per onCreate.
        Toast.makeText(this, getString(R.string.osmpqhylgt), Toast.LENGTH_SHORT).show();
    }
}
