/*
 * Shows layout_rrvsnbxzec and gives sixteen of its views a click handler that makes the tapped
 * view invisible. It then runs a five-method forwarding chain that constructs a TableLayout, fills
 * a RecordVictor2 and shows a short toast. The chain goes from forwardAlpha to forwardEpsilon,
 * forwardGamma, forwardBeta and forwardDelta, which calls showTableLayout. The methods share no
 * fields, so each call depends only on which method its body names. The whole sequence repeats on
 * every onCreate call.
 */
package com.cynevel.encounter.ctmawnohis;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.params.RecordVictor2;

import routekeys.ValueFactory;

public class BrrvsnbxzecActivity extends Activity {

    /**
     * This is the entry point of the chain used by onCreate, and it reaches showTableLayout
     * through four more calls.
     */
    public void forwardAlpha() {
        forwardEpsilon();
    }

    public void forwardBeta() {
        forwardDelta();
    }

    /**
     * Builds the TableLayout with this activity as its Context and sets it to VISIBLE. The result
     * is not kept in a field or returned.
     */
    public void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    public void forwardGamma() {
        forwardBeta();
    }

    /**
     * This is the only caller of showTableLayout, so rerouting it would change what the whole
     * chain ends in.
     */
    public void forwardDelta() {
        showTableLayout();
    }

    /**
     * If this link, or any other, pointed back to forwardAlpha or another earlier link, the chain
     * would recurse until a StackOverflowError.
     */
    public void forwardEpsilon() {
        forwardGamma();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called, because Activity checks for it and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout must be in place before the sixteen lookups that follow. Otherwise
        // findViewById returns null.
        setContentView(R.layout.layout_rrvsnbxzec);
        // If the id is missing from layout_rrvsnbxzec, findViewById returns null and the
        // setOnClickListener call on the next line throws a NullPointerException.
        View qotuiorseu = findViewById(R.id.qotuiorseu);
        qotuiorseu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler hides only the view it was registered on, reached through the
                // captured local variable. INVISIBLE keeps the view's layout space, unlike GONE.
                qotuiorseu.setVisibility(View.INVISIBLE);
            }
        });
        View glactwssxq = findViewById(R.id.glactwssxq);
        glactwssxq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                glactwssxq.setVisibility(View.INVISIBLE);
            }
        });
        View maxmvkzwhn = findViewById(R.id.maxmvkzwhn);
        maxmvkzwhn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                maxmvkzwhn.setVisibility(View.INVISIBLE);
            }
        });
        View cicsaszjmw = findViewById(R.id.cicsaszjmw);
        cicsaszjmw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cicsaszjmw.setVisibility(View.INVISIBLE);
            }
        });
        View hzlyfghxwh = findViewById(R.id.hzlyfghxwh);
        hzlyfghxwh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hzlyfghxwh.setVisibility(View.INVISIBLE);
            }
        });
        View ddvutfllhs = findViewById(R.id.ddvutfllhs);
        ddvutfllhs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ddvutfllhs.setVisibility(View.INVISIBLE);
            }
        });
        View yerjzwzzkb = findViewById(R.id.yerjzwzzkb);
        yerjzwzzkb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yerjzwzzkb.setVisibility(View.INVISIBLE);
            }
        });
        View lpamebcrjb = findViewById(R.id.lpamebcrjb);
        lpamebcrjb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lpamebcrjb.setVisibility(View.INVISIBLE);
            }
        });
        View mhrcewehod = findViewById(R.id.mhrcewehod);
        mhrcewehod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mhrcewehod.setVisibility(View.INVISIBLE);
            }
        });
        View saplnzjtjm = findViewById(R.id.saplnzjtjm);
        saplnzjtjm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saplnzjtjm.setVisibility(View.INVISIBLE);
            }
        });
        View eowpgaxfle = findViewById(R.id.eowpgaxfle);
        eowpgaxfle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eowpgaxfle.setVisibility(View.INVISIBLE);
            }
        });
        View dgrbxfsdnv = findViewById(R.id.dgrbxfsdnv);
        dgrbxfsdnv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dgrbxfsdnv.setVisibility(View.INVISIBLE);
            }
        });
        View wyxsvnljqk = findViewById(R.id.wyxsvnljqk);
        wyxsvnljqk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wyxsvnljqk.setVisibility(View.INVISIBLE);
            }
        });
        View puybpsvldt = findViewById(R.id.puybpsvldt);
        puybpsvldt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                puybpsvldt.setVisibility(View.INVISIBLE);
            }
        });
        View lvzzcqrvco = findViewById(R.id.lvzzcqrvco);
        lvzzcqrvco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lvzzcqrvco.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the sixteen identical lookup and listener pairs. Each new view needs
        // its own pair with its own id.
        View tlxqajdqgx = findViewById(R.id.tlxqajdqgx);
        tlxqajdqgx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tlxqajdqgx.setVisibility(View.INVISIBLE);
            }
        });

        //逐级调用，最终创建一个可见的 TableLayout
        forwardAlpha();

        // The record is local to onCreate and is rebuilt each time the activity is created.
        RecordVictor2 recordVictor2 = new RecordVictor2();
        recordVictor2.first = ValueFactory.create("", "");
        // second takes a String literal directly, so its declared type must accept a String,
        // unlike first, which takes the ValueFactory.create result.
        recordVictor2.second = "";
        // Shown last, after the chain and the record, using the string resource resolved through
        // getString.
        Toast.makeText(BrrvsnbxzecActivity.this, getString(R.string.mbthoxvcae),
                Toast.LENGTH_SHORT).show();
    }
}
