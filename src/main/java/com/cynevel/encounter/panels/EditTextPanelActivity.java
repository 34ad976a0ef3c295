/*
 * Sets up an editing screen from a layout resource and makes each looked-up view hide itself when
 * tapped. It then runs a chain of one-line forwarding methods ending in the construction of a
 * standalone EditText. Afterwards it stores one ValueFactory.create result in a ValueHolder and
 * shows a short toast from a string resource. Work happens only inside onCreate, and no fields are
 * kept, so nothing carries over between calls.
 */
package com.cynevel.encounter.panels;

import holder.ValueHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class EditTextPanelActivity extends Activity {
    /**
     * Start of the forwarding chain. Each method down to routeEditText calls only the next, with
     * no arguments, results or conditions, so any entry point ends in showEditText.
     */
    public void refreshEditor() {
        routeEditor();
    }

    public void routeEditor() {
        passEditor();
    }

    public void passEditor() {
        cycleEditor();
    }

    public void cycleEditor() {
        forwardEditor();
    }

    public void forwardEditor() {
        delegateEditText();
    }

    public void delegateEditText() {
        chainEditText();
    }

    public void chainEditText() {
        returnEditor();
    }

    public void returnEditor() {
        relayEditor();
    }

    public void relayEditor() {
        relayEditText();
    }

    public void relayEditText() {
        bounceEditText();
    }

    public void bounceEditText() {
        routeEditText();
    }

    /**
     * Final forwarder. Since every link is public, entering the chain partway gives the same
     * outcome as starting at refreshEditor.
     */
    public void routeEditText() {
        showEditText();
    }

    /**
     * Creates an edit text that is never added to the layout.
     */
    public void showEditText() {
        // The Activity supplies the Context, and the field starts with no text or hint set. Being
        // local, the object can be collected once the method returns.
        EditText showEditText = new EditText(this);
        showEditText.setVisibility(View.VISIBLE);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required base call, made first so the base class restores saved state before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // The ids looked up below must all exist in this layout. A missing one yields null, and
        // the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_hqrzsdetby);

        // Each view hides itself when tapped.
        View ogpxxymxne = findViewById(R.id.ogpxxymxne);
        // The listener captures the effectively final local and hides that same view. INVISIBLE
        // keeps its space so the layout does not reflow, and since nothing restores VISIBLE, the
        // view stays hidden until onCreate runs again.
        ogpxxymxne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ogpxxymxne.setVisibility(View.INVISIBLE);
            }
        });
        View rdpcntkuvs = findViewById(R.id.rdpcntkuvs);
        rdpcntkuvs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rdpcntkuvs.setVisibility(View.INVISIBLE);
            }
        });
        View rapzrqsqsm = findViewById(R.id.rapzrqsqsm);
        rapzrqsqsm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rapzrqsqsm.setVisibility(View.INVISIBLE);
            }
        });
        View xpttdklbcw = findViewById(R.id.xpttdklbcw);
        xpttdklbcw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xpttdklbcw.setVisibility(View.INVISIBLE);
            }
        });
        View fuudsdobfl = findViewById(R.id.fuudsdobfl);
        fuudsdobfl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fuudsdobfl.setVisibility(View.INVISIBLE);
            }
        });
        View owuwupcozb = findViewById(R.id.owuwupcozb);
        owuwupcozb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                owuwupcozb.setVisibility(View.INVISIBLE);
            }
        });
        View abczypilcf = findViewById(R.id.abczypilcf);
        abczypilcf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abczypilcf.setVisibility(View.INVISIBLE);
            }
        });
        View zvrxeradcz = findViewById(R.id.zvrxeradcz);
        zvrxeradcz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zvrxeradcz.setVisibility(View.INVISIBLE);
            }
        });
        View afcztktcwl = findViewById(R.id.afcztktcwl);
        afcztktcwl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                afcztktcwl.setVisibility(View.INVISIBLE);
            }
        });
        View bdrmwgpmib = findViewById(R.id.bdrmwgpmib);
        bdrmwgpmib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bdrmwgpmib.setVisibility(View.INVISIBLE);
            }
        });
        View ebpxmgkyce = findViewById(R.id.ebpxmgkyce);
        ebpxmgkyce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ebpxmgkyce.setVisibility(View.INVISIBLE);
            }
        });
        View qlhenaeiwu = findViewById(R.id.qlhenaeiwu);
        qlhenaeiwu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qlhenaeiwu.setVisibility(View.INVISIBLE);
            }
        });
        View jtpspztmmq = findViewById(R.id.jtpspztmmq);
        jtpspztmmq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jtpspztmmq.setVisibility(View.INVISIBLE);
            }
        });
        View retkwklxzn = findViewById(R.id.retkwklxzn);
        retkwklxzn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                retkwklxzn.setVisibility(View.INVISIBLE);
            }
        });
        // Order of attachment is irrelevant here, as every listener acts only on the view it was
        // set on.
        View pvhboiijyl = findViewById(R.id.pvhboiijyl);
        pvhboiijyl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pvhboiijyl.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the listeners are set. It builds only an off-screen EditText and leaves the
        // inflated layout untouched.
        refreshEditor();
        // The holder's single field is set from one ValueFactory.create call, and the holder
        // itself lives only in this local variable.
        ValueHolder holder = new ValueHolder();
        holder.value = ValueFactory.create("", "");

        // The toast text comes from a string resource resolved for the current configuration. It
        // appears on each onCreate, including recreation after a rotation.
        Toast.makeText(this, getString(R.string.tvgemkxeji), Toast.LENGTH_SHORT).show();
    }
}
