/*
 * Builds a screen from layout_ivfbwicrca in which each of 17 views, looked up by id in onCreate,
 * hides itself when tapped. After wiring the listeners, onCreate runs the stepA to stepE call
 * chain, whose last link constructs a LinearLayout with this activity as context. It then fills a
 * local SystemMessageBean field by field from ValueFactory.create and ends by showing a short
 * toast built from a string resource. The activity keeps no fields, so all state lives in locals
 * of onCreate or of the chain methods.
 */
package com.cynevel.encounter.fhdcbkmqii;

import app.model4.SystemMessageBean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class HivfbwicrcaActivity extends Activity {

    /**
     * Head of a five-link chain where each step only forwards to the next in letter order (stepA,
     * stepB, stepC, stepD, stepE), so showLinearLayout is reached after five nested calls; calling
     * a later step such as stepC directly skips the earlier ones.
     */
    public void stepA() {
        stepB();
    }

    public void stepD() {
        stepE();
    }

    public void stepB() {
        stepC();
    }

    public void stepE() {
        showLinearLayout();
    }

    public void stepC() {
        stepD();
    }

    /**
     * Constructs a LinearLayout with this activity as its Context and marks it VISIBLE; the view
     * is held only in this local variable and is not added to the hierarchy set in onCreate.
     */
    public void showLinearLayout(){
        LinearLayout v = new LinearLayout(this);
        v.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because the lookups search this inflated
        // hierarchy; findViewById returns null for an id not in the layout, and the following
        // setOnClickListener would then throw NullPointerException.
        this.setContentView(R.layout.layout_ivfbwicrca);
        // Each view is declared final so the anonymous listener can capture it. The listener hides
        // the same view it is attached to, using INVISIBLE, which keeps the view's space in the
        // layout, unlike GONE. No listener here sets a view back to VISIBLE.
        final View view0 = findViewById(R.id.naqpqnksyx);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.vlkvokojlp);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.lghuopetwl);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.twqkzyzufl);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xmvxtxxmfy);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.pfqbqeigcu);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.okpbyisjbl);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.mqwamikjcz);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.reevuopiwg);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.djthosifzc);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.vlqpjluhek);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.qvqywgnmdl);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.txjaumdemf);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.ltcqeftjjj);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.knoxhnxwia);
        view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.uycyaeigwa);
        view15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.avyeciokat);
        view16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the UI thread after all 17 listeners are attached, so the whole
        // chain finishes before the bean is built and before onCreate returns.
        stepA();
        // The bean is local to onCreate: each of its 19 fields gets its own ValueFactory.create
        // call with the same two arguments, and the bean is not stored or passed on afterwards.
        SystemMessageBean systemMessageBean = new SystemMessageBean();
        systemMessageBean.type = ValueFactory.create("","");
        systemMessageBean.content = ValueFactory.create("","");
        systemMessageBean.imageUrl = ValueFactory.create("","");
        systemMessageBean.title = ValueFactory.create("","");
        systemMessageBean.extra = ValueFactory.create("","");
        systemMessageBean.subtitle = ValueFactory.create("","");
        systemMessageBean.description = ValueFactory.create("","");
        systemMessageBean.nickname = ValueFactory.create("","");
        systemMessageBean.url = ValueFactory.create("","");
        systemMessageBean.id = ValueFactory.create("","");
        systemMessageBean.createTime = ValueFactory.create("","");
        systemMessageBean.avatarUrl = ValueFactory.create("","");
        systemMessageBean.name = ValueFactory.create("","");
        systemMessageBean.status = ValueFactory.create("","");
        systemMessageBean.count = ValueFactory.create("","");
        systemMessageBean.reserved = ValueFactory.create("","");
        systemMessageBean.label = ValueFactory.create("","");
        systemMessageBean.sender = ValueFactory.create("","");
        systemMessageBean.flag = ValueFactory.create("","");
        // getString throws Resources.NotFoundException if the id has no string resource. show()
        // queues the toast rather than drawing it at once, so it appears once the UI thread is
        // free after onCreate.
        String zkwrpeqpxa = getString(R.string.zkwrpeqpxa);
        Toast.makeText(this,zkwrpeqpxa,Toast.LENGTH_SHORT).show();
    }
}
