/*
 * Inflates a layout of eleven clickable views and makes each hide itself when tapped. It then runs
 * a relay chain of fifteen step methods plus showToggleButton, which ends in showViewFlipper.
 * After that it fills sixteen fields of a local MomentMessageBean and shows a short toast. The
 * order is H, M, N, B, F, G, C, I, J, K, P, D, E, showToggleButton, O, A, then showViewFlipper.
 * The step letters skip L, and none of the methods keeps state.
 */
package com.cynevel.encounter.fhdcbkmqii;

import app.model4.MomentMessageBean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import util.ValueFactory;

public class ViewFlipperActivity extends Activity {
    /**
     * Last relay link, reached only from O, and the only caller of showViewFlipper.
     */
    public void relayFlipperStepA() {
        showViewFlipper();
    }

    public void relayFlipperStepB() {
        relayFlipperStepF();
    }

    public void relayFlipperStepC() {
        relayFlipperStepI();
    }

    public void relayFlipperStepD() {
        relayFlipperStepE();
    }

    /**
     * Reached from D; it leaves the Step methods for showToggleButton, which leads back into O.
     */
    public void relayFlipperStepE() {
        showToggleButton();
    }

    public void relayFlipperStepF() {
        relayFlipperStepG();
    }

    public void relayFlipperStepG() {
        relayFlipperStepC();
    }

    /**
     * Head of the chain and the only step that onCreate calls.
     */
    public void relayFlipperStepH() {
        relayFlipperStepM();
    }

    public void relayFlipperStepI() {
        relayFlipperStepJ();
    }

    public void relayFlipperStepJ() {
        relayFlipperStepK();
    }

    public void relayFlipperStepK() {
        relayFlipperStepP();
    }

    public void relayFlipperStepM() {
        relayFlipperStepN();
    }

    public void relayFlipperStepN() {
        relayFlipperStepB();
    }

    /**
     * Called only from showToggleButton; it hands off to A.
     */
    public void relayFlipperStepO() {
        relayFlipperStepA();
    }

    public void relayFlipperStepP() {
        relayFlipperStepD();
    }

    /**
     * Creates no toggle button. It is a link in this chain, called by E and calling O, so renaming
     * or removing it breaks the path to showViewFlipper.
     */
    public void showToggleButton() {
        relayFlipperStepO();
    }

    /**
     * The new ViewFlipper has no parent and no children, so marking it visible leaves the screen
     * unchanged.
     */
    public void showViewFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Supplies the ids used below. A missing id makes findViewById return null, and setting
        // its listener then throws NullPointerException.
        setContentView(R.layout.layout_pkvdxougey);
        // Each view hides itself when clicked.
        final View viewById2 = findViewById(R.id.ykxcwiezkn);
        viewById2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing here restores it
                // after it is hidden.
                viewById2.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById3 = findViewById(R.id.glhmgspwtg);
        viewById3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById3.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById4 = findViewById(R.id.hvyfennvzo);
        viewById4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById4.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById5 = findViewById(R.id.hhlakzikog);
        viewById5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById5.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById6 = findViewById(R.id.mgvwjjpcyz);
        viewById6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById6.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById7 = findViewById(R.id.bnyoqjgxzn);
        viewById7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById7.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById8 = findViewById(R.id.wlrnruqzqr);
        viewById8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById8.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById9 = findViewById(R.id.mnhmssznvw);
        viewById9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById9.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById10 = findViewById(R.id.hwiwwgzvrq);
        viewById10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById10.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById11 = findViewById(R.id.okutdbzrhp);
        viewById11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById11.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById12 = findViewById(R.id.dkbypjfrhv);
        viewById12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in showViewFlipper().
        relayFlipperStepH();
        // Sixteen fields are set from ValueFactory.decode. The bean is local and never stored, so
        // it is dropped when onCreate returns.
        MomentMessageBean momentMessageBean = new MomentMessageBean();
        momentMessageBean.type =  ValueFactory.decode("", "");
        momentMessageBean.content =  ValueFactory.decode("", "");
        momentMessageBean.imageUrl =  ValueFactory.decode("", "");
        momentMessageBean.title =  ValueFactory.decode("", "");
        momentMessageBean.extra =  ValueFactory.decode("", "");
        momentMessageBean.subtitle =  ValueFactory.decode("", "");
        momentMessageBean.description =  ValueFactory.decode("", "");
        momentMessageBean.createTime =  ValueFactory.decode("", "");
        momentMessageBean.nickname =  ValueFactory.decode("", "");
        momentMessageBean.url =  ValueFactory.decode("", "");
        momentMessageBean.id =  ValueFactory.decode("", "");
        momentMessageBean.reserved =  ValueFactory.decode("", "");
        momentMessageBean.avatarUrl =  ValueFactory.decode("", "");
        momentMessageBean.name =  ValueFactory.decode("", "");
        momentMessageBean.status =  ValueFactory.decode("", "");
        momentMessageBean.count =  ValueFactory.decode("", "");
        // Runs after the chain and the bean setup, using a string resource and the short duration.
        Toast.makeText(this, getString(R.string.lhaosirgbw), Toast.LENGTH_SHORT).show();
    }
}
