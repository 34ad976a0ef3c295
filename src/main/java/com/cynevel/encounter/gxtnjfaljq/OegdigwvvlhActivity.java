/*
 * Inflates R.layout.layout_egdigwvvlh and makes each of fourteen views hide itself when tapped. It
 * then runs one chain of one-line forwarding methods, fills an Invoice, and shows a short toast.
 * The twenty-one public methods above onCreate form a single straight path with no branches or
 * loops. resetLayout leads through the refreshView and cycleView methods to showLinearLayout, so
 * entering at any point ends by creating a LinearLayout and marking it visible. onCreate must call
 * setContentView before any findViewById, because the lookups search the view tree that call
 * installs.
 */
package com.cynevel.encounter.gxtnjfaljq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import app.model9.Invoice;

/**
 * Declares no fields. The only state is onCreate's locals captured by the click listeners, and the
 * only object any helper touches is the new LinearLayout made in showLinearLayout.
 */
public class OegdigwvvlhActivity extends Activity {
    /**
     * Reached from refreshViewK. From here the path goes through refreshViewE, the four cycleView
     * methods and refreshViewL, then back into the refreshView series.
     */
    public void reshowLayout() {
        refreshViewE();
    }

    public void rebuildLayout() {
        revealLinearLayout();
    }

    /**
     * Entry point used by onCreate. Twenty further calls follow before showLinearLayout. Because
     * no method on the path calls one already visited, the stack depth is fixed and the chain
     * always ends.
     */
    public void resetLayout() {
        refreshViewD();
    }

    /**
     * Last of the cycleView hops (C to B to D to A). It hands control back to the refreshView
     * series through refreshViewL.
     */
    public void cycleViewA() {
        refreshViewL();
    }

    public void cycleViewB() {
        cycleViewD();
    }

    public void cycleViewC() {
        cycleViewB();
    }

    public void cycleViewD() {
        cycleViewA();
    }

    public void refreshViewA() {
        refreshViewK();
    }

    public void revealLinearLayout() {
        showLinearLayout();
    }

    public void refreshViewB() {
        refreshViewA();
    }

    public void refreshViewC() {
        refreshViewF();
    }

    public void refreshViewD() {
        refreshViewI();
    }

    public void refreshViewE() {
        cycleViewC();
    }

    public void refreshViewF() {
        refreshViewJ();
    }

    public void refreshViewG() {
        refreshViewH();
    }

    /**
     * Leaves the refreshView series. The remaining hops are rebuildLayout, revealLinearLayout and
     * showLinearLayout.
     */
    public void refreshViewH() {
        rebuildLayout();
    }

    public void refreshViewI() {
        refreshViewB();
    }

    public void refreshViewJ() {
        refreshViewG();
    }

    /**
     * End of every path through the forwarding methods. Each call builds a fresh LinearLayout with
     * this activity as context and does not add it to the content view, so the views inflated in
     * onCreate are unaffected.
     */
    public void showLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    public void refreshViewK() {
        reshowLayout();
    }

    public void refreshViewL() {
        refreshViewC();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Installing the layout here is what lets every R.id lookup below resolve. If the layout
        // lacks one of these ids, findViewById returns null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_egdigwvvlh);
        View bloojltaue = findViewById(R.id.bloojltaue);
        // Each listener hides only its own view. INVISIBLE keeps the view's space in the layout,
        // so its siblings do not shift. Nothing in this class sets a view back to VISIBLE, so a
        // tapped view stays hidden for the life of this activity instance. The anonymous class can
        // read the local because the local is never reassigned.
        bloojltaue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bloojltaue.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for thirteen more ids. Each handler captures its own local, so
        // tapping one view never hides another.
        View erubzkurqf = findViewById(R.id.erubzkurqf);
        erubzkurqf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                erubzkurqf.setVisibility(View.INVISIBLE);
            }
        });
        View orghbqfcuw = findViewById(R.id.orghbqfcuw);
        orghbqfcuw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orghbqfcuw.setVisibility(View.INVISIBLE);
            }
        });
        View dfoplnzoec = findViewById(R.id.dfoplnzoec);
        dfoplnzoec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dfoplnzoec.setVisibility(View.INVISIBLE);
            }
        });
        View fyuqdqwqts = findViewById(R.id.fyuqdqwqts);
        fyuqdqwqts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fyuqdqwqts.setVisibility(View.INVISIBLE);
            }
        });
        View sxzqwbiygu = findViewById(R.id.sxzqwbiygu);
        sxzqwbiygu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sxzqwbiygu.setVisibility(View.INVISIBLE);
            }
        });
        View nnsmbbrxqk = findViewById(R.id.nnsmbbrxqk);
        nnsmbbrxqk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nnsmbbrxqk.setVisibility(View.INVISIBLE);
            }
        });
        View ukdageuzmo = findViewById(R.id.ukdageuzmo);
        ukdageuzmo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ukdageuzmo.setVisibility(View.INVISIBLE);
            }
        });
        View xdbwjcegfj = findViewById(R.id.xdbwjcegfj);
        xdbwjcegfj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xdbwjcegfj.setVisibility(View.INVISIBLE);
            }
        });
        View iifgdwaygw = findViewById(R.id.iifgdwaygw);
        iifgdwaygw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iifgdwaygw.setVisibility(View.INVISIBLE);
            }
        });
        View kvgsoisfwx = findViewById(R.id.kvgsoisfwx);
        kvgsoisfwx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kvgsoisfwx.setVisibility(View.INVISIBLE);
            }
        });
        View xzrudhuqew = findViewById(R.id.xzrudhuqew);
        xzrudhuqew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xzrudhuqew.setVisibility(View.INVISIBLE);
            }
        });
        View wgcibujfyp = findViewById(R.id.wgcibujfyp);
        wgcibujfyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wgcibujfyp.setVisibility(View.INVISIBLE);
            }
        });
        View uvksjhejwu = findViewById(R.id.uvksjhejwu);
        uvksjhejwu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uvksjhejwu.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole forwarding chain once, after all fourteen handlers are attached, ending
        // in showLinearLayout.
        resetLayout();
        // Eleven fields, first through eleventh, are set in order, each from its own two-argument
        // ValueFactory.create call. The invoice is held only in this local variable.
        Invoice invoice = new Invoice();
        invoice.first = ValueFactory.create("",
                "");
        invoice.second = ValueFactory.create("",
                "");
        invoice.third = ValueFactory.create("", "");
        invoice.fourth = ValueFactory.create("", "");
        invoice.fifth = ValueFactory.create("", "");
        invoice.sixth = ValueFactory.create("",
                "");
        invoice.seventh = ValueFactory.create("",
                "");
        invoice.eighth = ValueFactory.create("",
                "");
        invoice.ninth = ValueFactory.create("",
                "");
        invoice.tenth = ValueFactory.create("", "");
        invoice.eleventh = ValueFactory.create("", "");
        // getString resolves the text from resources for the current locale. show() queues the
        // toast rather than blocking, so onCreate returns straight away.
        Toast.makeText(this, getString(R.string.bunerhdiea), Toast.LENGTH_SHORT).show();
    }
}
