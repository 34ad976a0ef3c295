/*
 * Builds a screen from a layout resource and makes each of its eighteen looked-up views hide
 * itself when tapped. Within onCreate, the steps run in a fixed order. First the layout is
 * inflated and the tap listeners are attached. Next a chain of forwarding methods is entered at
 * relayToToggleK, and the chain ends in showEditText. Then an EditTextForm is filled field by
 * field from ValueFactory.resolve, and finally a short Toast built from a string resource is
 * shown. The relay methods hold no state of their own, so their only effect is the call order they
 * set up.
 */
package com.cynevel.encounter.screens;

import app.model4.EditTextForm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class EditTextActivity extends Activity{

    /**
     * Each relayToToggle method only forwards to one other method. Starting from relayToToggleK,
     * the calls pass through all eleven in the order K, C, H, E, F, I, G, B, J, A, D and then
     * reach showEditText. If any link is rewired to point back into the chain, the recursion never
     * ends and fails with a StackOverflowError.
     */
    public void relayToToggleA() {
        relayToToggleD();
    }

    public void relayToToggleB() {
        relayToToggleJ();
    }

    public void relayToToggleC() {
        relayToToggleH();
    }

    public void relayToToggleD() {
        showEditText();
    }

    public void relayToToggleE() {
        relayToToggleF();
    }

    public void relayToToggleF() {
        relayToToggleI();
    }

    public void relayToToggleG() {
        relayToToggleB();
    }

    public void relayToToggleH() {
        relayToToggleE();
    }

    /**
     * Creates a new EditText tied to this activity's context and marks it VISIBLE. The reference
     * lives only in this local variable, and no parent view is given here.
     */
    public void showEditText() {
        EditText localAppEditText = new EditText(this);
        localAppEditText.setVisibility(View.VISIBLE);
    }

    public void relayToToggleI() {
        relayToToggleG();
    }

    public void relayToToggleJ() {
        relayToToggleA();
    }

    public void relayToToggleK() {
        relayToToggleC();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. The framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call. Until the layout is set, findViewById has
        // no view hierarchy to search and returns null.
        setContentView(R.layout.layout_mgjthrttli);
        // If this id is not present in the inflated layout, findViewById returns null and the next
        // line throws a NullPointerException. The same holds for each of the eighteen lookups
        // below.
        View package_a = findViewById(R.id.oghauclzjo);
        // The anonymous listener can read package_a because the local is never reassigned, so it
        // is effectively final.
        package_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift. A second tap sets the same value again and changes nothing.
                package_a.setVisibility(View.INVISIBLE);
            }
        });
        View package_b = findViewById(R.id.kkygzoygqa);
        package_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                package_b.setVisibility(View.INVISIBLE);
            }
        });
        View package_c = findViewById(R.id.tsueblaecb);
        package_c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                package_c.setVisibility(View.INVISIBLE);
            }
        });
        View package_d = findViewById(R.id.qbdqfqrjgd);
        package_d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                package_d.setVisibility(View.INVISIBLE);
            }
        });
        View package_e = findViewById(R.id.rwnkszkyts);
        package_e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                package_e.setVisibility(View.INVISIBLE);
            }
        });
        View package_f = findViewById(R.id.npqtuluzsn);
        package_f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                package_f.setVisibility(View.INVISIBLE);
            }
        });
        View package_g = findViewById(R.id.lracoudabr);
        package_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                package_g.setVisibility(View.INVISIBLE);
            }
        });
        View package_h = findViewById(R.id.npzjjozkkg);
        package_h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                package_h.setVisibility(View.INVISIBLE);
            }
        });
        View package_i = findViewById(R.id.dijzrxbcub);
        package_i.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                package_i.setVisibility(View.INVISIBLE);
            }
        });
        View package_j = findViewById(R.id.ccgbtncldq);
        package_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                package_j.setVisibility(View.INVISIBLE);
            }
        });
        View package_k = findViewById(R.id.wsdgzglsib);
        package_k.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                package_k.setVisibility(View.INVISIBLE);
            }
        });
        View package_l = findViewById(R.id.tzhqajvhqj);
        package_l.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                package_l.setVisibility(View.INVISIBLE);
            }
        });
        View package_m = findViewById(R.id.xirvndbhco);
        package_m.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                package_m.setVisibility(View.INVISIBLE);
            }
        });
        View package_n = findViewById(R.id.zzniijdgvc);
        package_n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                package_n.setVisibility(View.INVISIBLE);
            }
        });
        View package_o = findViewById(R.id.yugapfppfs);
        package_o.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                package_o.setVisibility(View.INVISIBLE);
            }
        });
        View package_p = findViewById(R.id.hyiixssjnj);
        package_p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                package_p.setVisibility(View.INVISIBLE);
            }
        });
        View package_q = findViewById(R.id.obllojcjtw);
        package_q.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                package_q.setVisibility(View.INVISIBLE);
            }
        });
        View package_r = findViewById(R.id.lmuhkinnar);
        package_r.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                package_r.setVisibility(View.INVISIBLE);
            }
        });
        // This enters the relay chain at K, which passes through ten further relay methods before
        // showEditText runs. It therefore happens after every listener above has been attached.
        relayToToggleK();
        // Each of the thirteen fields gets the result of its own ValueFactory.resolve call, with
        // the same two arguments every time.
        EditTextForm app = new EditTextForm();
        app.title = ValueFactory.resolve("", "");
        app.subtitle = ValueFactory.resolve("", "");
        app.label = ValueFactory.resolve("", "");
        app.hint = ValueFactory.resolve("", "");
        app.text = ValueFactory.resolve("", "");
        app.message = ValueFactory.resolve("", "");
        app.buttonText = ValueFactory.resolve("", "");
        app.description = ValueFactory.resolve("", "");
        app.errorText = ValueFactory.resolve("", "");
        app.caption = ValueFactory.resolve("", "");
        app.placeholder = ValueFactory.resolve("", "");
        app.summary = ValueFactory.resolve("", "");
        app.footer = ValueFactory.resolve("", "");

        // getString resolves the text from resources. Because this runs at the end of onCreate,
        // the Toast appears each time the activity is created, including when it is recreated.
        Toast.makeText(this, getString(R.string.oqqziwzkwt), Toast.LENGTH_SHORT).show();
    }

}
