/*
 * Wires ten views so that each hides itself when tapped, then runs a chain of fifteen forwarding
 * methods that ends in showRelativeLayout(). After that it creates a ConversationManager and shows
 * a toast. onCreate drives all of this in that order and needs the layout inflated before its
 * lookups. Each forwarding method only calls the next one, and the chain visits every step once
 * without looping.
 */
package com.cynevel.encounter.uoyshxsdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ConversationManager;

public class ClickHideRelativeActivity extends Activity {

    public void forwardStepA() {
        forwardStepN();
    }

    public void forwardStepB() {
        forwardStepH();
    }

    public void forwardStepC() {
        forwardStepF();
    }

    public void forwardStepD() {
        forwardStepB();
    }

    /**
     * End of the chain. It makes a RelativeLayout with this activity as its Context and sets it to
     * VISIBLE, holding it only in the local variable.
     */
    public void showRelativeLayout() {
        RelativeLayout stepLayout = new RelativeLayout(ClickHideRelativeActivity.this);
        stepLayout.setVisibility(View.VISIBLE);
    }

    public void forwardStepE() {
        forwardStepJ();
    }

    public void forwardStepF() {
        forwardStepL();
    }

    public void forwardStepG() {
        forwardStepK();
    }

    public void forwardStepH() {
        forwardStepE();
    }

    public void forwardStepI() {
        forwardStepD();
    }

    /**
     * Last forwarding step. Every entry point into the chain ends here before the layout is made.
     */
    public void forwardStepJ() {
        showRelativeLayout();
    }

    public void forwardStepK() {
        forwardStepA();
    }

    public void forwardStepL() {
        forwardStepI();
    }

    public void forwardStepM() {
        forwardStepC();
    }

    public void forwardStepN() {
        forwardStepM();
    }

    /**
     * Head of the chain that onCreate starts. The order is O, G, K, A, N, M, C, F, L, I, D, B, H,
     * E, J, then showRelativeLayout(). Calling A instead runs twelve steps, from A through J.
     */
    public void forwardStepO() {
        forwardStepG();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before any view work so the base Activity can restore saved state first.
        super.onCreate(savedInstanceState);
        // The ten lookups below depend on this layout. An id that is not in it returns null, and
        // the next setOnClickListener would throw.
        setContentView(R.layout.layout_qdgfvqhrqz);
        View btnSet1 = findViewById(R.id.kactzoqdou);
        // Each listener sets its own view to INVISIBLE, so the view disappears but its space in
        // the RelativeLayout arrangement is kept.
        btnSet1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet1.setVisibility(View.INVISIBLE);
            }
        });
        View btnSet2 = findViewById(R.id.yelidxqdhf);
        btnSet2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet2.setVisibility(View.INVISIBLE);
            }
        });
        View btnSet3 = findViewById(R.id.qknkhcmxgg);
        btnSet3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet3.setVisibility(View.INVISIBLE);
            }
        });
        View btnSet4 = findViewById(R.id.rcyadirhzl);
        btnSet4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet4.setVisibility(View.INVISIBLE);
            }
        });
        View btnSet5 = findViewById(R.id.ivgulwhqkl);
        btnSet5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet5.setVisibility(View.INVISIBLE);
            }
        });
        View btnSet6 = findViewById(R.id.qvhtntaaor);
        btnSet6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet6.setVisibility(View.INVISIBLE);
            }
        });
        View btnSet7 = findViewById(R.id.qepumuigmk);
        btnSet7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet7.setVisibility(View.INVISIBLE);
            }
        });
        View btnSet8 = findViewById(R.id.pogmsndfmn);
        btnSet8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet8.setVisibility(View.INVISIBLE);
            }
        });
        View btnSet9 = findViewById(R.id.qpnpellhex);
        btnSet9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet9.setVisibility(View.INVISIBLE);
            }
        });
        View btnSet10 = findViewById(R.id.nnjlvxgvyi);
        btnSet10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain that ends in showRelativeLayout()
        forwardStepO();
        // Created after the forwarding chain returns, using the no-argument constructor.
        ConversationManager manager = new ConversationManager();
        // Final step of onCreate. It shows the resolved string resource for the short toast
        // duration.
        Toast.makeText(ClickHideRelativeActivity.this, getString(R.string.dlazsnzdgl), Toast.LENGTH_SHORT).show();
    }


}
