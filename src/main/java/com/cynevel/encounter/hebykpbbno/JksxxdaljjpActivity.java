/*
 * Builds a screen from a layout resource in which each of nineteen views hides itself when tapped.
 * Still inside onCreate, it then runs one synchronous chain through nineteen one-line forwarding
 * methods that ends in showTableLayout. After that it fills fields of a locally created TableSteps
 * object with values from ValueFactory.create and shows a short toast from a string resource. The
 * click listeners and the forwarding methods share no state. setContentView must run before the
 * findViewById lookups, and the whole chain returns before the TableSteps setup and the toast.
 */
package com.cynevel.encounter.hebykpbbno;

import steps.TableSteps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * Declares no fields; each view reference lives only in a local variable of onCreate and in the
 * listener that captured it.
 */
public class JksxxdaljjpActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call comes first because Activity checks that an overriding onCreate made
        // it and throws if it did not.
        super.onCreate(bundle);
        // Inflates the hierarchy that findViewById searches next. Every id looked up below must
        // exist in this layout, or findViewById returns null and the following setOnClickListener
        // call throws a NullPointerException.
        setContentView(R.layout.layout_ksxxdaljjp);
        View jxtbylxclt = findViewById(R.id.jxtbylxclt);
        // The anonymous listener can read the local view because that variable is never
        // reassigned. INVISIBLE hides the view but keeps its layout space, so neighbouring views
        // do not shift. Nothing in this class makes the view visible again, so it stays hidden for
        // the rest of this activity instance.
        jxtbylxclt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jxtbylxclt.setVisibility(View.INVISIBLE);
            }
        });
        // Same self-hiding pattern as above: each listener acts only on the view it is attached
        // to, so tapping one view never affects another.
        View ingxyhlzfn = findViewById(R.id.ingxyhlzfn);
        ingxyhlzfn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ingxyhlzfn.setVisibility(View.INVISIBLE);
            }
        });
        View flpyxnfpno = findViewById(R.id.flpyxnfpno);
        flpyxnfpno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flpyxnfpno.setVisibility(View.INVISIBLE);
            }
        });
        View yhzanatohu = findViewById(R.id.yhzanatohu);
        yhzanatohu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yhzanatohu.setVisibility(View.INVISIBLE);
            }
        });
        View kvwdrxqptf = findViewById(R.id.kvwdrxqptf);
        kvwdrxqptf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kvwdrxqptf.setVisibility(View.INVISIBLE);
            }
        });
        View atfqaszpkz = findViewById(R.id.atfqaszpkz);
        atfqaszpkz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                atfqaszpkz.setVisibility(View.INVISIBLE);
            }
        });
        View cxaaosadga = findViewById(R.id.cxaaosadga);
        cxaaosadga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cxaaosadga.setVisibility(View.INVISIBLE);
            }
        });
        View kqdwmdvqkv = findViewById(R.id.kqdwmdvqkv);
        kqdwmdvqkv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kqdwmdvqkv.setVisibility(View.INVISIBLE);
            }
        });
        View wzcxbysemx = findViewById(R.id.wzcxbysemx);
        wzcxbysemx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wzcxbysemx.setVisibility(View.INVISIBLE);
            }
        });
        View nfjosjjmef = findViewById(R.id.nfjosjjmef);
        nfjosjjmef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nfjosjjmef.setVisibility(View.INVISIBLE);
            }
        });
        View jfemmfbyfp = findViewById(R.id.jfemmfbyfp);
        jfemmfbyfp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jfemmfbyfp.setVisibility(View.INVISIBLE);
            }
        });
        View bwngfppzrt = findViewById(R.id.bwngfppzrt);
        bwngfppzrt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bwngfppzrt.setVisibility(View.INVISIBLE);
            }
        });
        View ykvjxgvicl = findViewById(R.id.ykvjxgvicl);
        ykvjxgvicl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ykvjxgvicl.setVisibility(View.INVISIBLE);
            }
        });
        View aremidldqq = findViewById(R.id.aremidldqq);
        aremidldqq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aremidldqq.setVisibility(View.INVISIBLE);
            }
        });
        View tfdhwuklfb = findViewById(R.id.tfdhwuklfb);
        tfdhwuklfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tfdhwuklfb.setVisibility(View.INVISIBLE);
            }
        });
        View jykowepaow = findViewById(R.id.jykowepaow);
        jykowepaow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jykowepaow.setVisibility(View.INVISIBLE);
            }
        });
        View ukincbzkox = findViewById(R.id.ukincbzkox);
        ukincbzkox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ukincbzkox.setVisibility(View.INVISIBLE);
            }
        });
        View dsfvnuhbfs = findViewById(R.id.dsfvnuhbfs);
        dsfvnuhbfs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dsfvnuhbfs.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the nineteen self-hiding views; once its listener is set, onCreate moves on to
        // the forwarding chain.
        View ukxoltvzni = findViewById(R.id.ukxoltvzni);
        ukxoltvzni.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ukxoltvzni.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain in this order: 18, 16, 13, 06, 04, 08, 07, 02, 03, 09, 17, 12, 05, 01,
        // 14, 10, 11, 15, 19, then showTableLayout. Each step is visited once and none points back
        // into the path, so the chain returns after twenty nested calls. Redirecting any step to
        // one already on the path would recurse until a StackOverflowError.
        delegateTableStep18();
        // The object is local and final and is not passed anywhere else in this method, so the
        // assignments below change only this instance.
        final TableSteps tableSteps = new TableSteps();
        // Each line stores the result of ValueFactory.create, called with two empty strings, into
        // one public field. These nineteen assignments run in an order unrelated to both the step
        // numbers and the call chain, and none of them reads another field.
        tableSteps.delegateTableStep18 = ValueFactory.create("", "");
        tableSteps.delegateTableStep04 = ValueFactory.create("", "");
        tableSteps.delegateTableStep15 = ValueFactory.create("", "");
        tableSteps.delegateTableStep03 = ValueFactory.create("", "");
        tableSteps.delegateTableStep19 = ValueFactory.create("", "");
        tableSteps.delegateTableStep14 = ValueFactory.create("", "");
        tableSteps.delegateTableStep11 = ValueFactory.create("", "");
        tableSteps.delegateTableStep06 = ValueFactory.create("", "");
        tableSteps.delegateTableStep16 = ValueFactory.create("", "");
        tableSteps.delegateTableStep09 = ValueFactory.create("", "");
        tableSteps.delegateTableStep05 = ValueFactory.create("", "");
        tableSteps.showTableLayout = ValueFactory.create("", "");
        tableSteps.delegateTableStep10 = ValueFactory.create("", "");
        tableSteps.delegateTableStep12 = ValueFactory.create("", "");
        tableSteps.delegateTableStep13 = ValueFactory.create("", "");
        tableSteps.delegateTableStep17 = ValueFactory.create("", "");
        tableSteps.delegateTableStep02 = ValueFactory.create("", "");
        tableSteps.delegateTableStep08 = ValueFactory.create("", "");
        tableSteps.delegateTableStep07 = ValueFactory.create("", "");

        // Runs only after the chain and the field setup have returned, and uses this activity as
        // the context; LENGTH_SHORT selects the platform's shorter display duration.
        Toast.makeText(this, getString(R.string.fpotienltn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs fourteenth in the chain, reached from delegateTableStep05, and hands control to
     * delegateTableStep14.
     */
    public void delegateTableStep01() {
        delegateTableStep14();
    }

    public void delegateTableStep02() {
        delegateTableStep03();
    }

    public void delegateTableStep03() {
        delegateTableStep09();
    }

    public void delegateTableStep04() {
        delegateTableStep08();
    }

    public void delegateTableStep05() {
        delegateTableStep01();
    }

    public void delegateTableStep06() {
        delegateTableStep04();
    }

    public void delegateTableStep07() {
        delegateTableStep02();
    }

    public void delegateTableStep08() {
        delegateTableStep07();
    }

    /**
     * Terminal step, reached only through delegateTableStep19. It constructs a TableLayout with
     * this activity as context and sets it VISIBLE, touching no other state and returning nothing.
     */
    public void showTableLayout() {
        TableLayout mTableLayout = new TableLayout(this);
        mTableLayout.setVisibility(View.VISIBLE);
    }

    public void delegateTableStep09() {
        delegateTableStep17();
    }

    public void delegateTableStep10() {
        delegateTableStep11();
    }

    public void delegateTableStep11() {
        delegateTableStep15();
    }

    public void delegateTableStep12() {
        delegateTableStep05();
    }

    public void delegateTableStep13() {
        delegateTableStep06();
    }

    public void delegateTableStep14() {
        delegateTableStep10();
    }

    public void delegateTableStep15() {
        delegateTableStep19();
    }

    public void delegateTableStep16() {
        delegateTableStep13();
    }

    public void delegateTableStep17() {
        delegateTableStep12();
    }

    /**
     * Entry point used by onCreate. Because every step is public, calling any other step directly
     * starts the chain partway along, and it still ends at showTableLayout.
     */
    public void delegateTableStep18() {
        delegateTableStep16();
    }

    /**
     * Last forwarding step: control goes straight to showTableLayout, then unwinds back through
     * all nineteen steps to onCreate.
     */
    public void delegateTableStep19() {
        showTableLayout();
    }
}
