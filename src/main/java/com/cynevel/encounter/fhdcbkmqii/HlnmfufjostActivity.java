/*
 * Sets up a screen from layout_lnmfufjost in which each of six views found by id hides itself on
 * tap. onCreate then runs an eleven-method call chain from chainA to chainK that ends by
 * constructing a FrameLayout. After that it fills a local LocationMessageBean through
 * ValueFactory.create and shows a short toast from a string resource. The activity keeps no
 * fields, and all work happens inside onCreate.
 */
package com.cynevel.encounter.fhdcbkmqii;

import app.model4.LocationMessageBean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class HlnmfufjostActivity extends Activity {

    /**
     * The call order is chainA, chainB and onward to chainK in letter order, whatever the
     * declaration order here; only chainK does anything beyond forwarding, by calling
     * showFrameLayout.
     */
    public void chainK() {
        showFrameLayout();
    }

    /**
     * Creates a FrameLayout with this activity as Context and sets it VISIBLE; the view exists
     * only in this local variable.
     */
    public void showFrameLayout(){
        FrameLayout v = new FrameLayout(this);
        v.setVisibility(View.VISIBLE);
    }

    public void chainG() {
        chainH();
    }

    public void chainJ() {
        chainK();
    }

    public void chainH() {
        chainI();
    }

    public void chainD() {
        chainE();
    }

    public void chainC() {
        chainD();
    }

    public void chainI() {
        chainJ();
    }

    public void chainE() {
        chainF();
    }

    public void chainB() {
        chainC();
    }

    public void chainA() {
        chainB();
    }

    public void chainF() {
        chainG();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; an id missing from it makes
        // findViewById return null and the next setOnClickListener throw NullPointerException.
        this.setContentView(R.layout.layout_lnmfufjost);
        // Tapping hides the view with INVISIBLE, which keeps its space in the layout; none of
        // these listeners shows it again.
        final View view0 = findViewById(R.id.dhhwmnbuzd);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.jzhwdxdjza);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.xbhwdrprle);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jisxdbpneb);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.gtqtkynvvg);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.jlkkrriyws);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Called after the six listeners are attached; the chain completes on the UI thread before
        // the bean is built.
        chainA();
        // Eleven fields are set, each from a separate ValueFactory.create call, and the bean stays
        // local to onCreate.
        LocationMessageBean locationMessageBean = new LocationMessageBean();
        locationMessageBean.type = ValueFactory.create("","");
        locationMessageBean.content = ValueFactory.create("","");
        locationMessageBean.imageUrl = ValueFactory.create("","");
        locationMessageBean.title = ValueFactory.create("","");
        locationMessageBean.extra = ValueFactory.create("","");
        locationMessageBean.subtitle = ValueFactory.create("","");
        locationMessageBean.description = ValueFactory.create("","");
        locationMessageBean.nickname = ValueFactory.create("","");
        locationMessageBean.url = ValueFactory.create("","");
        locationMessageBean.id = ValueFactory.create("","");
        locationMessageBean.createTime = ValueFactory.create("","");
        String nrrcurzpyw = getString(R.string.nrrcurzpyw);
        Toast.makeText(this,nrrcurzpyw,Toast.LENGTH_SHORT).show();
    }
}
