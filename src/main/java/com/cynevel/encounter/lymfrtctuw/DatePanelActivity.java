/*
 * Sets up one screen in onCreate, makes fifteen of its views hide themselves when tapped, then
 * runs a straight chain of nineteen hop methods that ends in showDatePicker. After that it fills
 * five fields of a ContactMinimal and shows a short toast. Each hop calls exactly one other hop or
 * showDatePicker, with no branches and no shared fields. Calling any hop therefore runs the
 * remaining ones in a fixed order and reaches showDatePicker exactly once. The hop numbers do not
 * follow the call order: onCreate enters at hop9, and hop1 is only the thirteenth step.
 */
package com.cynevel.encounter.lymfrtctuw;

import app.contacts.ContactMinimal;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class DatePanelActivity extends Activity {

    /**
     * Thirteenth step of the path from hop9. It is reached from hop16 and hands on to hop14,
     * hop12, hop17, hop19, hop11 and hop18.
     */
    public void hop1() {
        hop14();
    }

    public void hop2() {
        hop15();
    }

    public void hop3() {
        hop4();
    }

    public void hop4() {
        hop10();
    }

    public void hop5() {
        hop7();
    }

    public void hop6() {
        hop3();
    }

    public void hop7() {
        hop2();
    }

    public void hop8() {
        hop5();
    }

    /**
     * Entry point used by onCreate. The first steps are hop9, hop13, hop6, hop3, hop4 and hop10,
     * and the full path covers all nineteen hops once each.
     */
    public void hop9() {
        hop13();
    }

    public void hop10() {
        hop8();
    }

    /**
     * Eighteenth step. It is reached from hop19 and leads to hop18, the only hop that calls
     * showDatePicker.
     */
    public void hop11() {
        hop18();
    }

    /**
     * Builds a DatePicker with this activity as its context and marks it visible. Its place among
     * the hops in the class has no effect on the chain, which reaches it only through hop18.
     */
    public void showDatePicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
    }

    public void hop12() {
        hop17();
    }

    public void hop13() {
        hop6();
    }

    public void hop14() {
        hop12();
    }

    public void hop15() {
        hop16();
    }

    public void hop16() {
        hop1();
    }

    public void hop17() {
        hop19();
    }

    /**
     * Final hop. Each of the other eighteen hops leads here through the chain.
     */
    public void hop18() {
        showDatePicker();
    }

    /**
     * Seventeenth step despite the highest number. It is reached from hop17 and passes on to
     * hop11.
     */
    public void hop19() {
        hop11();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the fifteen lookups below, since findViewById returns
        // null for an id missing from the current content view, and the listener call on that null
        // would throw.
        setContentView(R.layout.layout_mdxusiiyhz);


        // Each of these views hides itself when tapped.
        final View hideView = findViewById(R.id.pmzpfwfmfd);
        // Capturing the final local lets the listener hide its own view. INVISIBLE keeps the
        // view's space, and a hidden view takes no further taps, so each listener acts once.
        hideView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView1 = findViewById(R.id.geclnmozgu);
        hideView1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.qgqqgxozkm);
        hideView2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.mfykmqscbo);
        hideView3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.fwebxqxhva);
        hideView4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.sutueclhyx);
        hideView5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.mcofofzcwz);
        hideView6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.jybsildiay);
        hideView7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.zhwmbgzqor);
        hideView8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.cpenesynhj);
        hideView9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.znnetescvh);
        hideView10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.yrvfvoirhb);
        hideView11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.gqwtckltnz);
        hideView12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        // The last two lookups follow the same pattern, bringing the number of self-hiding views
        // to fifteen, indexed hideView through hideView14.
        final View hideView13 = findViewById(R.id.eblepgefwj);
        hideView13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14 = findViewById(R.id.qlqvwdtbpm);
        hideView14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });



        // Runs the call chain that ends in showDatePicker().
        hop9();

        // Assigned only after the hop chain has returned. Five fields are set, each from its own
        // ValueFactory.create call.
        ContactMinimal contactMinimal = new ContactMinimal();
        contactMinimal.createdDate = ValueFactory.create("", "");
        contactMinimal.emailAddress = ValueFactory.create("",
                "");
        contactMinimal.displayName = ValueFactory.create("",
                "");
        contactMinimal.userName = ValueFactory.create("", "");
        contactMinimal.updatedDate = ValueFactory.create("", "");

        // One short toast per onCreate, with its text resolved from a string resource.
        Toast.makeText(this, getString(R.string.kdrvxuyzsp), Toast.LENGTH_SHORT).show();
    }


}
