/*
 * Activity that inflates its layout, gives nineteen views a click listener that hides the tapped
 * view, runs a chain of fifteen relay methods ending in showRelativeLayout, fills a PromptTexts
 * model from ValueFactory and shows a short toast. Every relay forwards to exactly one other, and
 * relayToHide11, called by onCreate, passes through all fifteen before the layout is built. Each
 * hide listener captures only its own view, so tapping one leaves the other eighteen untouched.
 */
package com.cynevel.encounter.urfkkmobgv;

import app.model3.PromptTexts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class BouegkvzcqdActivity extends Activity {

    public void relayToHide1() {
        relayToHide13();
    }

    public void relayToHide2() {
        relayToHide6();
    }

    public void relayToHide3() {
        relayToHide8();
    }

    public void relayToHide4() {
        relayToHide12();
    }

    public void relayToHide5() {
        relayToHide2();
    }

    public void relayToHide6() {
        relayToHide4();
    }

    public void relayToHide7() {
        relayToHide15();
    }

    /**
     * The only relay that calls showRelativeLayout instead of another relay, so it is the end of
     * the path.
     */
    public void relayToHide8() {
        showRelativeLayout();
    }

    public void relayToHide9() {
        relayToHide7();
    }

    public void relayToHide10() {
        relayToHide1();
    }

    public void relayToHide11() {
        relayToHide5();
    }

    public void relayToHide12() {
        relayToHide14();
    }

    public void relayToHide13() {
        relayToHide9();
    }

    public void relayToHide14() {
        relayToHide10();
    }

    /**
     * Creates a RelativeLayout in this activity's Context and marks it VISIBLE.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void relayToHide15() {
        relayToHide3();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every ID looked up below must exist in this layout, or findViewById returns null and the
        // following setOnClickListener throws.
        setContentView(R.layout.layout_ouegkvzcqd);

        // The listener hides firstHideView by name rather than through the v argument; both are
        // the same view, since this listener is attached only to it.
        View firstHideView = findViewById(R.id.muzaqzmkqg);
        firstHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, not GONE, so the hidden view keeps its place and the rest of the
                // layout does not shift.
                firstHideView.setVisibility(View.INVISIBLE);
            }
        });
        View hideView1 = findViewById(R.id.xxrswxqraa);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 = findViewById(R.id.hgphckuufh);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        // Each block uses its own local, which the anonymous listener can capture because it is
        // never reassigned.
        View hideView3 = findViewById(R.id.xvogycuekm);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideView4 = findViewById(R.id.foojoskhlp);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        View hideView5 = findViewById(R.id.zrjbcndqpc);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        View hideView6 = findViewById(R.id.yphxkqarak);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        // Adding another hideable view means copying one block with a new ID and a new local name;
        // reusing a name in this method would not compile.
        View hideView7 = findViewById(R.id.icfschdwsz);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        View hideView8 = findViewById(R.id.gdqigvimta);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        View hideView9 = findViewById(R.id.rtyaelwvkd);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        View hideView10 = findViewById(R.id.tbbpafajnm);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        View hideView11 = findViewById(R.id.qoefdbnpry);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        // Block order only sets the order listeners are attached; none can fire before onCreate
        // returns, since taps are handled on the same thread afterwards.
        View hideView12 = findViewById(R.id.ultwothzhc);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        View hideView13 = findViewById(R.id.jpxvubidjo);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        View hideView14 = findViewById(R.id.xjnptajgrn);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        View hideView15 = findViewById(R.id.pverdiflcx);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        View hideView16 = findViewById(R.id.lnxhxnaoqt);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });
        View hideView17 = findViewById(R.id.bbusfldizh);
        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the nineteen hide targets; once invisible, the view is skipped for touch
        // dispatch, so further taps do not reach this listener.
        View hideView18 = findViewById(R.id.efrmtgusjs);
        hideView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView18.setVisibility(View.INVISIBLE);
            }
        });

        // Called after every listener is in place; the path is 11, 5, 2, 6, 4, 12, 14, 10, 1, 13,
        // 9, 7, 15, 3, 8, then showRelativeLayout, sixteen calls in all.
        relayToHide11();

        // The nine text fields are each filled by a separate create call with identical arguments.
        PromptTexts model = new PromptTexts();
        model.cameraText = ValueFactory.create("", "");
        model.subtitleText = ValueFactory.create("", "");
        model.successText = ValueFactory.create("", "");
        model.titleText = ValueFactory.create("", "");
        model.galleryText = ValueFactory.create("", "");
        model.warningText = ValueFactory.create("", "");
        model.deniedText = ValueFactory.create("", "");
        model.cancelText = ValueFactory.create("", "");
        model.retryText = ValueFactory.create("", "");

        // Shown last, after the chain and the model, for the short duration.
        Toast.makeText(this, getString(R.string.mqbmfzdpcb), Toast.LENGTH_SHORT).show();
    }
}
